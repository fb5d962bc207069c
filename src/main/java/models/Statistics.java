/*
 * Persisted record of one client report, linking a RebelClient and an AccessToken to a redeploy
 * count, a duration and a creation timestamp. Queries go through the static find, which is backed
 * by StatisticsFinder.
 */
package models;

import com.avaje.ebean.Model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One report from a client: redeploy count and duration, tied to the client and its access token.
 */
@Entity
public class Statistics extends KeyedEntity {

    /**
     * Both relations are declared non-optional, so rebel and token must be set before the record
     * is saved.
     */
    @ManyToOne(optional = false)
    private RebelClient rebel;
    @ManyToOne(optional = false)
    private AccessToken token;
    @Temporal(TemporalType.TIMESTAMP)
    private Date createdAt;
    /**
     * Unset counts stay at the int default of 0 rather than null.
     */
    private int redeploys;
    private int duration;

    public static final Model.Find<Long, Statistics> find = new StatisticsFinder();

    /**
     * Stamps createdAt with the construction time, so a new record carries a timestamp unless
     * setCreatedAt later overwrites it.
     */
    public Statistics() {
        super();
        createdAt = new Date();
    }

    public RebelClient getRebel() {
        return rebel;
    }

    public void setRebel(RebelClient rebel) {
        this.rebel = rebel;
    }

    public AccessToken getToken() {
        return token;
    }

    public void setToken(AccessToken token) {
        this.token = token;
    }

    public Date getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public int getRedeploys() {
        return redeploys;
    }

    public void setRedeploys(int redeploys) {
        this.redeploys = redeploys;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

}
