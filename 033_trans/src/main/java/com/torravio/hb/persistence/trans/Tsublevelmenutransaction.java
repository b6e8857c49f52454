/*
 * Holds one row of the table named in TABLE_NAME. The row is a composite key object in pk plus the
 * columns fdesde, csubsistema, ctransaccion, versiontransaccion and versioncontrol, each with a
 * getter and setter, along with string constants holding column names. Identity rests entirely on
 * pk: equals and hashCode delegate to TsublevelmenutransactionKey, so two rows match only when all
 * three key fields match. createInstance builds a blank row with an empty key, cloneMe copies a
 * row together with its key, and getId hands the key back as the identifier.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tsublevelmenutransaction extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TSUBNIVELESMENUTRANSACCIONES";

    /**
     * Cache for hashCode; 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TsublevelmenutransactionKey pk;

    private java.sql.Timestamp fdesde;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer versioncontrol;

    public final static String FDESDE = "FDESDE";

    public final static String CSUBSISTEMA = "CSUBSISTEMA";

    public final static String CTRANSACCION = "CTRANSACCION";

    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public Tsublevelmenutransaction()
    {
    }

    /**
     * versioncontrol is not set here and stays null until setVersioncontrol is called.
     */
    public Tsublevelmenutransaction(TsublevelmenutransactionKey pPk,Timestamp pFdesde, String pCsubsistema, String pCtransaccion, String pVersiontransaccion)
    {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
    }

    public TsublevelmenutransactionKey getPk()
    {
        return this.pk;
    }

    public void setPk(TsublevelmenutransactionKey pPk)
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tsublevelmenutransaction))
            return false;
        Tsublevelmenutransaction that = (Tsublevelmenutransaction) rhs;
        // A null key on either side gives false, even when rhs is this same object.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
	public int hashCode()
    {
        // The hash is computed once and kept, so changing the key or its fields after the first
        // call does not change the value returned.
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) 
                result = super.hashCode();
                else 
                result = this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    @Override
	public String toString() {
        // Lists only fields declared on the runtime class, static constants such as TABLE_NAME
        // included. The key prints through its own toString, giving for example
        // pk=pk.csubnivelmenu=5;pk.codigoalternotransaccion=2; and so on. Field order follows
        // getDeclaredFields, and fields that can't be read are skipped silently.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f: fs) {
                try {
                    String name = f.getName();
                    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    {    data +=name+"="+f.get(this) + ";";}
                } catch (Exception e) {
                }
        }
        if (data.compareTo("")==0)
                data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tsublevelmenutransaction instance = new Tsublevelmenutransaction();
        // The key is filled in with an empty object so callers can set key fields straight away
        // without a null check.
        instance.setPk(new TsublevelmenutransactionKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsublevelmenutransaction p= (Tsublevelmenutransaction)this.clone();
        // Gives the copy its own key object, so setting key fields on one does not affect the
        // other; this needs a non-null pk.
        p.setPk((TsublevelmenutransactionKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
        return this.pk;
    }
}
