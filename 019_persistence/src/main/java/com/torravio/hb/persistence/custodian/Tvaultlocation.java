/*
 * Entity for TBOVEDAUBICACION whose identity is entirely its TvaultlocationKey. equals and
 * hashCode delegate to the key, and fdesde and versioncontrol play no part in them. createInstance
 * returns an entity that already holds an empty key. cloneMe copies the entity and then gives the
 * copy its own key, so editing the copy's key parts does not touch the original.
 */
package com.torravio.hb.persistence.custodian;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tvaultlocation extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TBOVEDAUBICACION";

    /**
     * Cached hash, computed on the first hashCode call from whatever pk holds at that moment and
     * not reset by setPk.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TvaultlocationKey pk;
    private Timestamp fdesde;
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor de Tvaultlocation */
    public Tvaultlocation() {
    }

    /** Constructor de Tvaultlocation
     * @param pPk
     * @param pFdesde
     * @param pVersioncontrol
     */
    public Tvaultlocation(TvaultlocationKey pPk, Timestamp pFdesde, Integer pVersioncontrol) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return pk
     */
    public TvaultlocationKey getPk() {
        return pk;
    }

    /**
     * @param pPk
     */
    public void setPk(TvaultlocationKey pPk) {
        this.pk = pPk;
    }

    /** Obtiene el fdesde
     * @return fdesde
     **/
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**  Establece el fdesde
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** Obtiene el versioncontrol
     * @return versioncontrol
     **/
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**  Establece el versioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** Metodo equals
     * @param rhs
     * @return
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tvaultlocation)) {
            return false;
        }
        Tvaultlocation that = (Tvaultlocation) rhs;
        // A null pk on either side gives false, even for the same instance, since nothing checks
        // identity first. Otherwise the result is TvaultlocationKey.equals, which needs every key
        // part set.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /** hashCode
     * @return
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key yet, the superclass hashCode is used and cached, so an entity hashed
                // before setPk keeps that value afterwards.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                if (((name.compareTo("hashValue") != 0)) && ((name.compareTo("serialVersionUID") != 0))) {
                    // The pk field prints through TvaultlocationKey.toString, so its entries
                    // appear nested, as in pk=pk.cboveda=...;...; next to fdesde=...;. Static
                    // constants are listed too.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /** createInstance
     * @return
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        Tvaultlocation instance = new Tvaultlocation();
        // Starts with an empty key so callers can fill key parts through getPk() without a null
        // check.
        instance.setPk(new TvaultlocationKey());
        return instance;
    }

    /** cloneMe
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        Tvaultlocation p = (Tvaultlocation) this.clone();
        // Replaces the shared key reference with a copy of the key. This throws
        // NullPointerException when pk is null.
        p.setPk((TvaultlocationKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
