package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * POJO Tcouponrateinvestmentaccount 
 */
public class Tcouponrateinvestmentaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable{
    /** Campo tabla Historica (si existe) */
    public static final String TABLE_NAME = "TCUENTAINVERSIONESTASACUPON";


    /**
     * Cache for hashCode. A value of 0 means it has not been computed yet, so a hash that really
     * is 0 gets recomputed on every call.
     */
    private int hashValue = 0;
    
   /**
     * Variable Serial
     */
    private static final long serialVersionUID = 1L ;
    /** Primary key. */
    private TcouponrateinvestmentaccountKey pk;
    
    /** Nullable column. */
    private Integer versioncontrol;
    
    private java.sql.Timestamp fdesde;
    
    private java.math.BigDecimal tasa;
    
    
    /**
     * Nombres logicos de atributos.
     */
     public static final String VERSIONCONTROL="VERSIONCONTROL";
     public static final String FDESDE="FDESDE";
     public static final String TASA="TASA";
    /** Default constructor. */
    public Tcouponrateinvestmentaccount() {
    }
    
    /** Constructor para campos no nulos */
    public Tcouponrateinvestmentaccount(
        TcouponrateinvestmentaccountKey pPk, 
        java.sql.Timestamp pFdesde,
        java.math.BigDecimal pTasa
        ) {
        // versioncontrol is not taken here and stays null until it is set.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.tasa = pTasa;
    }
       
    /**
     * Access method for pk.
     * 
     * @return   the current value of pk
     */
    public TcouponrateinvestmentaccountKey getPk() {
        return pk;
    }
        
    /**
     * Setter method for pk.
     * 
     * @param pPk the new value for pk
     */
    public void setPk(TcouponrateinvestmentaccountKey pPk) {
    	this.pk = pPk;
    }
            
    /**
     * Access method for versioncontrol.
     * 
     * @return   the current value of versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
        
    /**
     * Setter method for versioncontrol.
     * 
     * @param pVersioncontrol the new value for versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * Access method for fdesde.
     * 
     * @return   the current value of fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }
        
    /**
     * Setter method for fdesde.
     * 
     * @param pFdesde the new value for fdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
            
    /**
     * Access method for tasa.
     * 
     * @return   the current value of tasa
     */
    public java.math.BigDecimal getTasa() {
        return tasa;
    }
        
    /**
     * Setter method for tasa.
     * 
     * @param pTasa the new value for tasa
     */
    public void setTasa(java.math.BigDecimal pTasa) {
        this.tasa = pTasa;
    }
            
    /**
     * Implementation of <code>equals</code> based on primary key.<p>
     * 
     * {@inheritDoc}
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcouponrateinvestmentaccount)) {
            return false;
        }
        Tcouponrateinvestmentaccount that = (Tcouponrateinvestmentaccount) rhs;
        // An entity without a key is never equal to any other instance. Only the keys decide
        // equality; fdesde, tasa and versioncontrol are ignored.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Implementation of <code>hasCode</code> based on primary key.<p>
     * 
     * {@inheritDoc}
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash is computed once and cached. Changing or replacing the key after the first call
        // leaves the old value in place, so set the key before putting the entity in a hash-based
        // collection.
        if (this.hashValue == 0) {
            int result = 17;
            if(getPk()==null){
                // With no key, the superclass hash is used and cached in the same way.
                result=super.hashCode();
            }else{
                result=this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Object#toString()
     */
    
    public String toString() {
        // This lists every field declared in this class, including the static constants such as
        // TABLE_NAME and the column names. getDeclaredFields gives no fixed order.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    // The key prints through its own toString, which gives entries like
                    // "pk=pk.ccuenta=...;".
                    data+=name+"="+f.get(this)+";";
                }            
            }
            catch (Exception e) {
            }
        }
        // The superclass text is used only when no field could be read.
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

    /**
     * Creates a new instance with an empty primary key.
     */
    public Object createInstance() throws Exception {
        Tcouponrateinvestmentaccount instance = new Tcouponrateinvestmentaccount();
        // Because the new key is empty but not null, cloneMe can dereference pk on this instance.
        instance.setPk(new TcouponrateinvestmentaccountKey());
        return instance;
    }

	
	public Object cloneMe() throws Exception{
	    // The clone gets its own copy of the key, so later changes to the clone's key do not reach
	    // this entity. A null pk makes this throw NullPointerException.
	    Tcouponrateinvestmentaccount p=(Tcouponrateinvestmentaccount)clone();
	    p.setPk((TcouponrateinvestmentaccountKey)pk.cloneMe());
	    return p;
	}

	
	/**
	 * This returns the composite key object itself.
	 */
	public Object getId() {
		return this.pk;
	}
}
