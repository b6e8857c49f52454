/*
 * Holds one row of TPOLITICASPAGO as a bean whose identity is entirely its composite
 * TpaymentPolKey: equals, hashCode and getId all go through pk, while fdesde, descripcion and
 * versioncontrol are plain data. createInstance builds an object with an empty key ready for
 * filling. cloneMe copies the object and then gives the copy the key's own cloneMe result.
 * toString lists the class's own fields by reflection.
 */
package com.torravio.hb.persistence.inventory.payPo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la tabla TPOLITICASPAGO
 * File: TpaymentPol.java
 * Table: TPOLITICASPAGO
 */

public class TpaymentPol extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

    /**
     * Nombre de la tabla TPOLITICASPAGO
     */
    public final static String TABLE_NAME = "TPOLITICASPAGO";

    /**
     * Cache for hashCode; 0 means not yet computed, so a hash that really is 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public TpaymentPol() {
    }

    /**
     * versioncontrol is left null here; only the key, the fdesde timestamp and the description are
     * set.
     */
    public TpaymentPol(TpaymentPolKey pPk,Timestamp pFdesde,String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }


    public TpaymentPolKey getPk() {
        return pk;
    }

    public void setPk(TpaymentPolKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TpaymentPol))
			return false;
		TpaymentPol that = (TpaymentPol) rhs;
		// Equality rests only on the keys; if either side's key is null the result is false,
		// whatever the other fields hold.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// Computed once from pk, or from the inherited hash when pk is null, and then kept, so
		// later setPk calls do not change the returned value.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /* Serializacion de datos */
    public String toString()
    {
        // getDeclaredFields skips inherited fields but includes static constants such as
        // TABLE_NAME; any field that throws while being read is silently left out.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            }
            catch(Exception e) {}
        }
        
        if (data.compareTo("")==0)
            data=super.toString();
        
        return data;
    }

    private TpaymentPolKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String descripcion;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";
    
    public Object createInstance() throws Exception {
        TpaymentPol instance = new TpaymentPol();
        instance.setPk(new TpaymentPolKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        TpaymentPol p = (TpaymentPol) this.clone();
        p.setPk(((TpaymentPolKey)pk.cloneMe()));
        return p;
    }
    
    public Object getId() {
                return this.pk;
        }
}
