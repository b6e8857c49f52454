/*
 * Transport bean that extends AbstractExpire and is identified by a TissuerbinchargesKey in pk.
 * Its other data is a Timestamp, a String, a BigDecimal and two Integers. equals and hashCode go
 * through pk only, and getId hands pk to the AbstractExpire side. createInstance builds an empty
 * bean that already has a key. cloneMe builds a copy that has its own key object.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tissuerbincharges extends AbstractExpire implements Serializable,TransportBean, Cloneable {

    public static final String TABLE_NAME = "TEMISORBINCARGOS";

    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    private TissuerbinchargesKey pk;

    private Timestamp fdesde;
    private String cmoneda;
    private BigDecimal valorcargo;
    private Integer ctipobin;
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String CMONEDA = "CMONEDA";
    public static final String VALORCARGO = "VALORCARGO";
    public static final String CTIPOBIN = "CTIPOBIN";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tissuerbincharges() {
        super();
    }

    /**
     * Sets the key, fdesde, cmoneda and valorcargo. ctipobin and versioncontrol stay null.
     */
    public Tissuerbincharges(TissuerbinchargesKey pPk,
                             Timestamp pFdesde, String pCmoneda, BigDecimal pValorcargo
                             ) {
        pk = pPk;
        fdesde = pFdesde;
        cmoneda = pCmoneda;
        valorcargo = pValorcargo;
    }

    public TissuerbinchargesKey getPk() {
        return pk;
    }

    public void setPk(TissuerbinchargesKey pPk) {
        pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        cmoneda = pCmoneda;
    }

    public BigDecimal getValorcargo() {
        return valorcargo;
    }

    public void setValorcargo(BigDecimal pValorcargo) {
        valorcargo = pValorcargo;
    }

    public Integer getCtipobin() {
        return ctipobin;
    }

    public void setCtipobin(Integer pCtipobin) {
        ctipobin = pCtipobin;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tissuerbincharges)) {
            return false;
        }
        Tissuerbincharges that = (Tissuerbincharges) rhs;

        // Identity is the key alone. A null pk on either side gives false, even for the same
        // instance.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        // Cached after the first call. Without a pk it uses the hashCode that AbstractExpire
        // exposes, and that value stays even after setPk.
        if (this.hashValue==0){
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue=result;
        }

        return this.hashValue;
    }

    public String toString() {

        // getDeclaredFields returns only fields declared in this class, so state held in
        // AbstractExpire is not printed. The static constants are printed.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) &&
                    (name.compareTo("serialVersionUID") != 0)){
                    data += name + "=" + f.get(this) +";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        // The new bean gets an empty key so callers can fill in its parts without a null check.
        Tissuerbincharges instance=new Tissuerbincharges();
        instance.setPk(new TissuerbinchargesKey());
        return instance;

    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // Shallow clone plus a cloned key, which requires pk to be non-null. The fdesde Timestamp
        // is mutable, and the copy still shares that instance with the original.
        Tissuerbincharges p = (Tissuerbincharges)this.clone();
        p.setPk((TissuerbinchargesKey)this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}
