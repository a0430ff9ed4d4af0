/*
 * Holds one row of seven strings: league, time, tips, home and away team names, and home and away
 * scores. The fields, constructor order and plain getter/setter pairs match ItemsList, and no
 * value is checked or converted, so the scores stay as text.
 */
package com.veltezo.overunder;

public class ItemsList2 {
    private String homeitem;
    private String homescore;
    private String awayscore;
    private String leagueitem;
    private String timeitem;
    private String tipsitem;
    private String awayitem;

    /**
     * Leaves every field null until its setter runs.
     */
    public ItemsList2(){
    }
    /**
     * Arguments are taken in this order: league, time, tips, home score, away score, home name,
     * away name, which differs from the field declarations. For example, passing "1", "2" fourth
     * and fifth sets homescore "1" and awayscore "2".
     */
    public ItemsList2(String leagueitem, String timeitem, String tipsitem, String homescore, String awayscore, String homeitem, String awayitem){
        this.leagueitem = leagueitem;
        this.timeitem = timeitem;
        this.tipsitem = tipsitem;
        this.homescore = homescore;
        this.awayscore = awayscore;
        this.homeitem = homeitem;
        this.awayitem = awayitem;

    }
    public String getLeagueitem() {
        return leagueitem;
    }
    public void setLeagueitem(String leagueitem) {
        this.leagueitem = leagueitem;
    }
    public String getTimeitem() {
        return timeitem;
    }
    public void setTimeitem(String timeitem) {
        this.timeitem = timeitem;
    }
    public String getTipsitem() {
        return tipsitem;
    }
    public void setTipsitem(String tipsitem) {
        this.tipsitem = tipsitem;
    }
    public String getHomescore() {
        return homescore;
    }
    public void setHomescore(String homescore) {
        this.homescore = homescore;
    }
    public String getAwayscore() {
        return awayscore;
    }
    public void setAwayscore(String awayscore) {
        this.awayscore = awayscore;
    }
    public String getHomeitem() {
        return homeitem;
    }
    public void setHomeitem(String homeitem) {
        this.homeitem = homeitem;
    }
    public String getAwayitem() {
        return awayitem;
    }
    public void setAwayitem(String awayitem) {
        this.awayitem = awayitem;
    }
}
