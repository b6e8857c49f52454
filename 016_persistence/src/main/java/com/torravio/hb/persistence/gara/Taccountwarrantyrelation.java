/*
 * Maps one row of the account/guarantee relation table, keyed by a composite
 * TaccountwarrantyrelationKey, with start date, priority, participation, modifying user and
 * control version as plain properties. Identity is delegated to the key: equals and hashCode
 * compare or hash only pk, and getId exposes it. createInstance and cloneMe both keep a key
 * attached. The first gives a new instance an empty key, and the second clones the key into the
 * copy so the copy and its source do not share a key object. toString dumps the declared fields
 * through reflection.
 */
package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Relacion cuenta/garantia
 */
public class Taccountwarrantyrelation extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCUENTAGARANTIARELACION";


	/**
	 * Valor creado con hashcode
	 */
    private int hashValue = 0;
    

    /**
	 * Constante de serialización
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * PK de tabla
	 */
    private TaccountwarrantyrelationKey pk;
     
    /**
	 * Desde
	 */
     private Timestamp fdesde;
     
     /**
	 * Prioridad
	 */
     private Integer prioridad;
     
     /**
	 * % de Participacion de la cuenta en la garantia
	 */
     private BigDecimal participacion;
     
     /**
	 * Modificado por:
	 */
     private String cusuario_modificacion;
     
     /**
	 * Version de control
	 */
     private Integer versioncontrol;
  
    

    /**
	 * Desde
	 */
    public static final String FDESDE="FDESDE";
    
    /**
	 * Prioridad
	 */
    public static final String PRIORIDAD="PRIORIDAD";
    
    /**
	 * % de Participacion de la cuenta en la garantia
	 */
    public static final String PARTICIPACION="PARTICIPACION";
    
    /**
	 * Modificado por:
	 */
    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";
    
    /**
	 * Version de control
	 */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Taccountwarrantyrelation(){
	  //Nothing
	}

	/**
	 * Sets only the key, the start timestamp and the control version; prioridad, participacion and
	 * cusuario_modificacion stay null until their setters run.
	 */
	public Taccountwarrantyrelation(TaccountwarrantyrelationKey pPk,Timestamp pFdesde,Integer pVersioncontrol) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.versioncontrol=pVersioncontrol;
	}

	public TaccountwarrantyrelationKey getPk() {
		return this.pk;
	}

	public void setPk(TaccountwarrantyrelationKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getPrioridad() {
		return this.prioridad;
	}
	
	public void setPrioridad(Integer pPrioridad) {
		this.prioridad = pPrioridad;
	}

	public BigDecimal getParticipacion() {
		return this.participacion;
	}
	
	public void setParticipacion(BigDecimal pParticipacion) {
		this.participacion = pParticipacion;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}
	
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Delegates to TaccountwarrantyrelationKey.equals, which returns false if any key column is
	 * null on either side; a missing pk on either object also gives false.
	 */
	@Override
	public boolean equals(Object rhs) {
		   if (rhs == null) {
			   return false;
		   }
		   if (! (rhs instanceof Taccountwarrantyrelation)) {
			   return false;
		   }
		   Taccountwarrantyrelation that = (Taccountwarrantyrelation) rhs;
		   if (this.getPk() != null && that.getPk() != null) {
			   return this.getPk().equals(that.getPk());
		   }
		   return false;
		}
   
	/**
	 * Cached on the first call while hashValue is 0. With a pk it is the key's own hash; without
	 * one the superclass hash is used. A pk set afterwards does not change the cached value.
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
               if(this.getPk()==null)
            	   result = super.hashCode();
               else
            	   result=this.getPk().hashCode();
			hashValue = result;
		}
		return hashValue;
	}
	   
	   /**
		 * @return Configuracion para presentar el toString de todos los atributos del objeto
		 */
	    public String toString() { 
	        // Lists the declared fields of the runtime class, statics such as TABLE_NAME and the
	        // column-name constants included, as name=value; pairs. The pk prints through the
	        // key's toString, so its columns appear after "pk=" with their own pk. prefix.
	        Field[] fs=this.getClass().getDeclaredFields();
	        	String data = ""; 
	        	for(Field f:fs) 
	        	try{ 
	        		String name=f.getName();
	        		if(name.compareTo("hashValue")==0)
	        			continue;
	        		if(name.compareTo("serialVersionUID")==0)
	        			continue;
	        		data += name + "=" + f.get(this) + ";"; 
	        	} 
	        	catch(Exception e){ 
	        	} ;
	        	if(data.compareTo("")==0)
	        		data=super.toString();
	        	return data;
	    } 
	    
	    /**
	     * Returns an instance whose pk is already an empty key, so callers can fill key columns
	     * through getPk() without a null check.
	     */
	    public  Object createInstance()throws Exception{
	    	Taccountwarrantyrelation instance= new Taccountwarrantyrelation();
	    	instance.setPk(new TaccountwarrantyrelationKey());
	    	return instance;
	    }
	    
	    /**
	     * Object.clone copies every field, including the pk reference and the cached hashValue;
	     * the key is then replaced by its own clone. pk must be non-null here, since
	     * this.pk.cloneMe() throws NullPointerException otherwise.
	     */
	    public Object cloneMe()throws Exception{
	    	Taccountwarrantyrelation  p=(Taccountwarrantyrelation)this.clone();
	    	p.setPk((TaccountwarrantyrelationKey)this.pk.cloneMe());
	    	return p;
	    }
	    
	    /**
	     * Returns the same object as getPk(), typed as Object.
	     */
	    public Object getId(){
	    	return this.pk;
	    }
	    
	 
}
