/*
 * Holds one row of TTARJETADEBITOAUSPICIO, identified by the composite TauspicedebitcardKey in pk,
 * which getId also returns. equals compares only the keys, and hashCode takes the key's hash once
 * and caches it. toString lists the fields by reflection. createInstance yields a blank row with
 * an empty key, and cloneMe a copy carrying its own key copy. The class extends AbstractExpire and
 * implements AbstractId; getId is the one member here tied to them.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tauspicedebitcard extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TTARJETADEBITOAUSPICIO";

    /**
     * Cached hash, where 0 means not computed yet; a hash equal to 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** identifier field */
    private TauspicedebitcardKey pk;

    /** persistent field */
    private Timestamp fdesde;

    /** persistent field */
    private String tipoauspicio;

    /** persistent field */
    private String nombre;

    /** persistent field */
    private String ccuenta_auspicio;

    /** nullable persistent field */
    private Integer transaccionessincosto;

    /** nullable persistent field */
    private Integer numeroperiodossincosto;

    /** nullable persistent field */
    private String auspiciacostoemision;

    /** nullable persistent field */
    private Integer porcentajeempresapermanente;

    /** nullable persistent field */
    private Integer porcentajeclientepermanente;

    /** nullable persistent field */
    private Integer porcentajeempresatemporal;

    /** nullable persistent field */
    private Integer porcentajeclientetemporal;

    /** nullable persistent field */
    private Integer versioncontrol;

    /**
     * Column names of the non-key fields. As static fields declared here, they are also printed by
     * toString.
     */
    public static final String FDESDE="FDESDE";

    public static final String TIPOAUSPICIO="TIPOAUSPICIO";

    public static final String NOMBRE="NOMBRE";

    public static final String CCUENTA_AUSPICIO="CCUENTA_AUSPICIO";

    public static final String TRANSACCIONESSINCOSTO="TRANSACCIONESSINCOSTO";

    public static final String NUMEROPERIODOSSINCOSTO="NUMEROPERIODOSSINCOSTO";

    public static final String AUSPICIACOSTOEMISION="AUSPICIACOSTOEMISION";

    public static final String PORCENTAJEEMPRESAPERMANENTE="PORCENTAJEEMPRESAPERMANENTE";

    public static final String PORCENTAJECLIENTEPERMANENTE="PORCENTAJECLIENTEPERMANENTE";

    public static final String PORCENTAJEEMPRESATEMPORAL="PORCENTAJEEMPRESATEMPORAL";

    public static final String PORCENTAJECLIENTETEMPORAL="PORCENTAJECLIENTETEMPORAL";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Sets the key and the four fields marked as non-nullable persistent fields. The counts,
     * percentages, auspiciacostoemision and versioncontrol stay null, and nothing is validated.
     */
    public Tauspicedebitcard(TauspicedebitcardKey pPk,Timestamp pFdesde,String pTipoauspicio,String pNombre,String pCcuenta_auspicio)
    {
        
        
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.tipoauspicio=pTipoauspicio;
        this.nombre=pNombre;
        this.ccuenta_auspicio=pCcuenta_auspicio;
    }

    /** default constructor */

    public Tauspicedebitcard()
    {
        
    }

    public TauspicedebitcardKey getPk()
    {
        return this.pk;
    }

    public void setPk(TauspicedebitcardKey pPk)
    {
        this.pk=pPk; }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde; }

    public String getTipoauspicio()
    {
        return this.tipoauspicio;
    }

    public void setTipoauspicio(String pTipoauspicio)
    {
        this.tipoauspicio=pTipoauspicio; }

    public String getNombre()
    {
        return this.nombre;
    }

    public void setNombre(String pNombre)
    {
        this.nombre=pNombre; }

    public String getCcuenta_auspicio()
    {
        return this.ccuenta_auspicio;
    }

    public void setCcuenta_auspicio(String pCcuenta_auspicio)
    {
        this.ccuenta_auspicio=pCcuenta_auspicio; }

    public Integer getTransaccionessincosto()
    {
        return this.transaccionessincosto;
    }

    public void setTransaccionessincosto(Integer pTransaccionessincosto)
    {
        this.transaccionessincosto=pTransaccionessincosto; }

    public Integer getNumeroperiodossincosto()
    {
        return this.numeroperiodossincosto;
    }

    public void setNumeroperiodossincosto(Integer pNumeroperiodossincosto)
    {
        this.numeroperiodossincosto=pNumeroperiodossincosto; }

    public String getAuspiciacostoemision()
    {
        return this.auspiciacostoemision;
    }

    public void setAuspiciacostoemision(String pAuspiciacostoemision)
    {
        this.auspiciacostoemision=pAuspiciacostoemision; }

    public Integer getPorcentajeempresapermanente()
    {
        return this.porcentajeempresapermanente;
    }

    public void setPorcentajeempresapermanente(Integer pPorcentajeempresapermanente)
    {
        this.porcentajeempresapermanente=pPorcentajeempresapermanente; }

    public Integer getPorcentajeclientepermanente()
    {
        return this.porcentajeclientepermanente;
    }

    public void setPorcentajeclientepermanente(Integer pPorcentajeclientepermanente)
    {
        this.porcentajeclientepermanente=pPorcentajeclientepermanente; }

    public Integer getPorcentajeempresatemporal()
    {
        return this.porcentajeempresatemporal;
    }

    public void setPorcentajeempresatemporal(Integer pPorcentajeempresatemporal)
    {
        this.porcentajeempresatemporal=pPorcentajeempresatemporal; }

    public Integer getPorcentajeclientetemporal()
    {
        return this.porcentajeclientetemporal;
    }

    public void setPorcentajeclientetemporal(Integer pPorcentajeclientetemporal)
    {
        this.porcentajeclientetemporal=pPorcentajeclientetemporal; }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol; }

    public boolean equals(Object rhs)
    {
        if(rhs ==null) return false;
        if(!(rhs instanceof Tauspicedebitcard)) return false;
        Tauspicedebitcard that=(Tauspicedebitcard)rhs;
        // Only two non-null keys decide the result through TauspicedebitcardKey.equals; a row with
        // a null pk is unequal to everything, itself included.
        if(this.getPk()!=null && that.getPk()!=null) return this.getPk().equals(that.getPk());
        return false;
    }

    public int hashCode()
    {
        // Fixed by the first call: with a null pk it is whatever the superclass's hashCode
        // returns, otherwise the key's hash. A pk set later does not change it.
        if(this.hashValue== 0)
        {
            int result=17;
            if(this.getPk()==null)
                result=super.hashCode();
            else result=this.getPk().hashCode();
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // Lists only fields declared in this class, since getDeclaredFields skips inherited ones,
        // so nothing held by AbstractExpire appears. hashValue and serialVersionUID are left out,
        // and the key prints as pk=pk.causpicio=...;.
        Field[] fs=this.getClass().getDeclaredFields();
        String data=""; 
        for(Field f:fs) {
        // Fields that fail to read are dropped silently by the empty catch.
        try {
        String name=f.getName();
                     if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0)) {
                     data+=name+"="+f.get(this)+";";} } 
        catch(Exception e) {}
        }if(data.compareTo("")==0)data=super.toString();return data;
      }

    /**
     * The returned row already holds an empty key whose parts can be set through getPk().
     */
    public Object createInstance() throws Exception{
    	Tauspicedebitcard instance=new Tauspicedebitcard();
    	instance.setPk(new TauspicedebitcardKey());
    	return instance;
    }
    
    /**
     * The copy from clone() then gets its own key copy, so changing its key parts leaves this
     * row's key unchanged. pk must be non-null, otherwise this throws NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
    	Tauspicedebitcard p=(Tauspicedebitcard)this.clone();
    	p.setPk((TauspicedebitcardKey) this.pk.cloneMe());
    	return p;
    }

    /**
     * Returns the very object held in pk, not a copy, so changes made through it alter this row's
     * key.
     */
    public Object getId()
    {
        return this.pk;
    }

}
