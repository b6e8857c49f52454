/*
 * Holds one row of TCRUTAPRECARGADA whose identity is carried entirely by a TcPrelRouteKey, while
 * fdesde, versioncontrol, activo and observaciones are plain data. equals and hashCode both defer
 * to the key, so two beans with equal full keys compare equal whatever their other fields hold.
 * toString builds its text by reflection. cloneMe copies the bean and then puts a clone of the key
 * into the copy, so the two do not share one key.
 */
package com.torravio.hb.persistence.production.cPLR;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO for table TCRUTAPRECARGADA
 */

public class TcPrelRoute extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{

	public static final String TABLE_NAME = "TCRUTAPRECARGADA";
/**
 * Cached hash, where 0 means not yet computed. Once set it is never recomputed, so a later setPk
 * does not change it, and clone() carries it into the copy.
 */
private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.*</code>.
     */
    private   TcPrelRouteKey pk;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.FDESDE</code>.
     */
    private   Timestamp fdesde;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.VERSIONCONTROL</code>.
     */
    private   Integer versioncontrol;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.ACTIVO</code>.
     */
    private   Long activo;

    /**
     * This field is mapped to <code>TCRUTAPRECARGADA.OBSERVACIONES</code>.
     */
    private   String observaciones;



	/**
	 * Column-name strings. toString prints these too, because getDeclaredFields returns static
	 * fields as well.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String ACTIVO = "ACTIVO";

	public static final String OBSERVACIONES = "OBSERVACIONES";

    /**
     * Empty constructor for TcPrelRoute
     */
    public TcPrelRoute() {
    }

    /**
     * Complete constructor for TcPrelRoute
     */
    public TcPrelRoute(   TcPrelRouteKey pPk, Timestamp pFdesde   
, Long pActivo    ) {
        // versioncontrol and observaciones are not set here and stay null until their setters are
        // called.
        pk = pPk;
        fdesde = pFdesde;
        activo = pActivo;
    }

    /**
     * @return the pk
     */
    public TcPrelRouteKey getPk() {
        return pk;
    }

    /**
     * @param pPk  the pk to set
     */
    public void setPk(TcPrelRouteKey pPk) {
        pk = pPk;
    }

    /**
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde  the fdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
     }
 
     public void setVersioncontrol(Integer pVersioncontrol) {
         versioncontrol = pVersioncontrol;
     }
    /**
     * @return the activo
     */
    public Long getActivo() {
        return activo;
    }

    /**
     * @param pActivo  the activo to set
     */
    public void setActivo(Long pActivo) {
        activo = pActivo;
    }

    /**
     * @return the observaciones
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * @param pObservaciones  the observaciones to set
     */
    public void setObservaciones(String pObservaciones) {
        observaciones = pObservaciones;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null){
             return false;
        }
        if (!(rhs instanceof TcPrelRoute)) {
            return false;
        }
        
        TcPrelRoute that = (TcPrelRoute) rhs;
        
        // Identity is the key alone. If either side's pk is null the result is false, so a bean
        // with a null pk is not even equal to itself.
        if (this.getPk()!= null && that.getPk()!= null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {    
            int result = 17;
            // With no pk the superclass hash is used and cached, and it stays cached even if a pk
            // is set afterwards.
            if(this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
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
                // getDeclaredFields lists the runtime class's fields in no fixed order. The cache
                // and serial fields are skipped, so output looks like pk=...;fdesde=...; together
                // with the static constants.
                if( name.compareTo("hashValue")==0 ||  name.compareTo("serialVersionUID")==0) continue ;
                // A field that cannot be read throws into the empty catch and is left out of the
                // text.
                data += name + "=" + f.get(this) + ";";
            }catch(Exception e) {
            }
        }
        // The superclass text is used only when no field could be read.
        if( data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
    public Object createInstance() throws Exception {
    	TcPrelRoute instance=new TcPrelRoute();
    	// The new bean gets an empty key, so getPk is non-null, but because every key field is
    	// null it equals no other bean.
    	instance.setPk(new TcPrelRouteKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        TcPrelRoute p=(TcPrelRoute) clone();
        // clone() copies fields shallowly, so the key is replaced by its own clone. pk must be
        // non-null here or a NullPointerException is thrown.
        p.setPk((TcPrelRouteKey) this.pk.cloneMe());
        return p;
    }
    
    /**
     * Returns the key object itself, not a copy, so changes made through it reach this bean.
     */
    public Object getId() {
        return this.pk;
    }
}
