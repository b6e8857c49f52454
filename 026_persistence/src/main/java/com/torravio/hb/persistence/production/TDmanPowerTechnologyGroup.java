/*
 * Holds one row of TDGRUPOTECNOLOGICOMANOOBRA: a TDmanPowerTechnologyGroupKey plus fdefinicion,
 * cantidad, fdesde and versioncontrol. Identity rests wholly on the key. equals and hashCode defer
 * to it, getId returns it, and cloneMe gives each clone its own copy of it.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for table TDGRUPOTECNOLOGICOMANOOBRA.
 */
public class TDmanPowerTechnologyGroup extends AbstractExpire
     implements Serializable,TransportBean ,  Cloneable 
{
    
    public static final String TABLE_NAME = "TDGRUPOTECNOLOGICOMANOOBRA";    

    /**
     * Cached hash, where 0 means not yet computed. clone() copies it along with the other fields,
     * and the cloned key equals the original's.
     */
    private int hashValue = 0;

    
    private static final long serialVersionUID = 1L;

    

    
    
    					
    private TDmanPowerTechnologyGroupKey pk;
	

    
    					
    private java.sql.Date fdefinicion;
	
    					
    private java.math.BigDecimal cantidad;
	
    					
    private java.sql.Timestamp fdesde;
	
    					
    private java.lang.Integer versioncontrol;
	






    
    public TDmanPowerTechnologyGroup() { }
    
    /**
     * Sets only pk, fdefinicion and fdesde. cantidad and versioncontrol stay null until their
     * setters are called.
     */
    public TDmanPowerTechnologyGroup(            
										TDmanPowerTechnologyGroupKey pPk ,
            					java.sql.Date pFdefinicion ,
            					java.sql.Timestamp pFdesde 
									) { 
        this.pk = pPk;
		this.fdefinicion = pFdefinicion;
		this.fdesde = pFdesde;
		    }

    public TDmanPowerTechnologyGroupKey getPk() {
        return pk;
    }
    
    public void setPk(TDmanPowerTechnologyGroupKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Date getFdefinicion() {
        return fdefinicion;
    }
    
    public void setFdefinicion(java.sql.Date pFdefinicion) {
        this.fdefinicion = pFdefinicion;
    }

    public java.math.BigDecimal getCantidad() {
        return cantidad;
    }
    
    public void setCantidad(java.math.BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }
    
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }
    
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }




  /**
   * Column names of the non-key fields. The key columns are named on TDmanPowerTechnologyGroupKey.
   */
  public static final String FDEFINICION = "FDEFINICION";
   public static final String CANTIDAD = "CANTIDAD";
   public static final String FDESDE = "FDESDE";
   public static final String VERSIONCONTROL = "VERSIONCONTROL";
	


  public boolean equals(Object rhs) {
      if (rhs == null)
          return false;
      if (!(rhs instanceof TDmanPowerTechnologyGroup))
          return false;
      TDmanPowerTechnologyGroup that = (TDmanPowerTechnologyGroup) rhs;
      // Both keys must be present, so an entity with a null pk equals no object, not even itself.
      // Otherwise the result is the key comparison, which needs every key part non-null and equal.
      if ( (this.getPk() != null) && (that.getPk() != null) )
        return (this.getPk().equals(that.getPk()));
        return false;
   }

    /**
     * Computed on the first call and then kept in hashValue, so it reflects whatever pk held at
     * that moment. With a key it is exactly the key's hash, which matches equals. Without a key
     * the superclass hash is used.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
            }
        return this.hashValue;
    }

    /**
     * Lists the declared fields of the runtime class as name=value; pairs, in the order
     * getDeclaredFields gives, which is unspecified. Static constants such as TABLE_NAME appear
     * too, and pk prints through the key's own toString with pk.-prefixed parts.
     */
    public String toString() {
       Field[] fs = getClass().getDeclaredFields();
       String data = "";
       for (Field f : fs) {
           try {
               String name = f.getName();
               if ( (name.compareTo("hashValue") != 0) &&
                    (name.compareTo("serialVersionUID") != 0)
                  )
                   data += name + "=" + f.get(this) + ";";
           } catch (Exception e) {
                // A field that reflection refuses to read is left out instead of failing the whole
                // call.
                continue;
           }
       }
       // Falls back to the inherited toString only when every field was skipped.
       if (data.compareTo("") == 0)
           data = super.toString();
       return data;
    }

    /**
     * Returns a blank entity whose key is an empty key object rather than null, so callers can
     * fill key parts through getPk() straight away.
     */
    public Object createInstance() throws Exception {
      TDmanPowerTechnologyGroup instance = new TDmanPowerTechnologyGroup();
	  instance.setPk( new TDmanPowerTechnologyGroupKey() );
	      return instance;
    }

    /**
     * clone() shares every non-key field with the original, and only the key is replaced by its
     * own copy. pk must be non-null here, or the call throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        TDmanPowerTechnologyGroup cloned = (TDmanPowerTechnologyGroup)this.clone();
		//expand whole composite properties tree
		cloned.setPk( (TDmanPowerTechnologyGroupKey) this.pk.cloneMe() );
		return cloned;
    }
	/**
	 * Hands out the live key object, so changes made through it change this entity's key.
	 */
	public Object getId(){
		return pk;
	}
	
 }
