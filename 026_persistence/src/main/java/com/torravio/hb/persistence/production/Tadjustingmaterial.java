/*
 * Holds one row of TAJUSTEMATERIALES: a TadjustingmaterialKey plus csucursal, cpuntotrabajo,
 * ctipodocumentoinventario, secuencia, cusuario, cestatusdocumento, fdesde, versioncontrol,
 * ccuenta, cantidad and ajuste_negativo. The key alone decides identity. equals and hashCode pass
 * to it, getId returns it, and cloneMe gives each clone its own key copy. The entity caches its
 * own hash on the first call, separately from the key's cache.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for table TAJUSTEMATERIALES.
 */
public class Tadjustingmaterial extends AbstractExpire
     implements Serializable,TransportBean ,  Cloneable , AbstractId
{
    
    public static final String TABLE_NAME = "TAJUSTEMATERIALES";    

    /**
     * Cached hash, where 0 marks it as not yet computed.
     */
    private int hashValue = 0;

    
    private static final long serialVersionUID = 1L;

    

    
    
    					
    /**
     * Composite key. The secuencia field here is a plain column and is not part of the key.
     */
    private TadjustingmaterialKey pk;
	

    
    					
    private java.lang.Integer csucursal;
	
    					
    private java.lang.String cpuntotrabajo;
	
    					
    private java.lang.String ctipodocumentoinventario;
	
    					
    private java.lang.Long secuencia;
	
    					
    private java.lang.String cusuario;
	
    					
    private java.lang.String cestatusdocumento;
	
    					
    private java.sql.Timestamp fdesde;
	
    					
    private java.lang.Integer versioncontrol;
	
    					
    private java.lang.String ccuenta;
	
    					
    private java.math.BigDecimal cantidad;
	
    					
    private java.lang.String ajuste_negativo;
	
    /**
     * Column names of the non-key fields. The key columns are named on TadjustingmaterialKey.
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CCUENTA = "CCUENTA";
    public static final String CANTIDAD = "CANTIDAD";
    public static final String AJUSTE_NEGATIVO = "AJUSTE_NEGATIVO";






    
    public Tadjustingmaterial() { }
    
    /**
     * Sets the key and eight columns. versioncontrol, cantidad and ajuste_negativo stay null until
     * their setters are called.
     */
    public Tadjustingmaterial(            
										TadjustingmaterialKey pPk ,
            					java.lang.Integer pCsucursal ,
            					java.lang.String pCpuntotrabajo ,
            					java.lang.String pCtipodocumentoinventario ,
            					java.lang.Long pSecuencia ,
            					java.lang.String pCusuario ,
            					java.lang.String pCestatusdocumento ,
            					java.sql.Timestamp pFdesde ,
            					java.lang.String pCcuenta 
									) { 
        this.pk = pPk;
		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.secuencia = pSecuencia;
		this.cusuario = pCusuario;
		this.cestatusdocumento = pCestatusdocumento;
		this.fdesde = pFdesde;
		this.ccuenta = pCcuenta;
			}

    public TadjustingmaterialKey getPk() {
        return pk;
    }
    
    public void setPk(TadjustingmaterialKey pPk) {
        this.pk = pPk;
    }

    public java.lang.Integer getCsucursal() {
        return csucursal;
    }
    
    public void setCsucursal(java.lang.Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public java.lang.String getCpuntotrabajo() {
        return cpuntotrabajo;
    }
    
    public void setCpuntotrabajo(java.lang.String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public java.lang.String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }
    
    public void setCtipodocumentoinventario(java.lang.String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public java.lang.Long getSecuencia() {
        return secuencia;
    }
    
    public void setSecuencia(java.lang.Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public java.lang.String getCusuario() {
        return cusuario;
    }
    
    public void setCusuario(java.lang.String pCusuario) {
        this.cusuario = pCusuario;
    }

    public java.lang.String getCestatusdocumento() {
        return cestatusdocumento;
    }
    
    public void setCestatusdocumento(java.lang.String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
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

    public java.lang.String getCcuenta() {
        return ccuenta;
    }
    
    public void setCcuenta(java.lang.String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public java.math.BigDecimal getCantidad() {
        return cantidad;
    }
    
    public void setCantidad(java.math.BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    public java.lang.String getAjuste_negativo() {
        return ajuste_negativo;
    }
    
    public void setAjuste_negativo(java.lang.String pAjuste_negativo) {
        this.ajuste_negativo = pAjuste_negativo;
    }


  public boolean equals(Object rhs) {
      if (rhs == null)
          return false;
      if (!(rhs instanceof Tadjustingmaterial))
          return false;
      Tadjustingmaterial that = (Tadjustingmaterial) rhs;
      // Both keys must be present, so an entity with no key equals no object, itself included.
      // With keys the result is the key comparison, which needs all four key parts non-null and
      // equal.
      if ( (this.getPk() != null) && (that.getPk() != null) )
        return (this.getPk().equals(that.getPk()));
        return false;
   }

    /**
     * Computed on the first call and then kept. With a key it equals the key's hash at that
     * moment; without one the superclass hash is used. Key setters clear only the key's cache, not
     * this one.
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
     * Builds name=value; pairs for the declared fields of the runtime class except hashValue and
     * serialVersionUID, in the unspecified order of getDeclaredFields. Static column constants are
     * included, and null fields print as, for example, cantidad=null;. The key expands through its
     * own toString into pk.-prefixed parts.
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
                // A field that reflection refuses to read is dropped, so access errors never make
                // toString fail.
                continue;
           }
       }
       // Falls back to the inherited toString only if no field was listed.
       if (data.compareTo("") == 0)
           data = super.toString();
       return data;
    }

    /**
     * Gives a blank entity with an empty, non-null key, so key parts can be set through getPk()
     * without a null check.
     */
    public Object createInstance() throws Exception {
      Tadjustingmaterial instance = new Tadjustingmaterial();
	  instance.setPk( new TadjustingmaterialKey() );
	      return instance;
    }

    /**
     * Only the key is duplicated, through TadjustingmaterialKey.cloneMe, so changing the clone's
     * key parts leaves the original's key untouched. Every other field is shared with the
     * original. Throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception {
        Tadjustingmaterial cloned = (Tadjustingmaterial)this.clone();
		//expand whole composite properties tree
		cloned.setPk( (TadjustingmaterialKey) this.pk.cloneMe() );
		return cloned;
    }
	/**
	 * Returns the live key object, not a copy.
	 */
	public Object getId(){
		return pk;
	}
	
 }
