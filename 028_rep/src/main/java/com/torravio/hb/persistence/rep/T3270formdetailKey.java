/*
 * Defines a composite key of seven components (two codes, a company number, a cut-off date, a
 * module name, an accounting code and an account) for rows of the table named in TABLE_NAME.
 * Setters store a component and clear the cached hash, so hashCode recomputes lazily on its next
 * call. equals and hashCode both read through the getters in the same fixed order, and toString
 * prints every declared field by reflection. Instances are Serializable and can be copied
 * shallowly through cloneMe.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class T3270formdetailKey  implements Serializable,Cloneable {

    /**
     * Table name string; the column-name constants below are kept next to the field they name.
     */
    public static final String TABLE_NAME="TDETALLEFORMULARIO3270";
    
    /**
     * Cached result of hashCode. The value 0 means "not yet computed", and every setter writes 0
     * back here.
     */
    private int hashValue = 0;
    
	private static final long serialVersionUID = 1L;
	
    /**
     * Each component is stored in a private field, with a public constant holding the same name in
     * upper case.
     */
    private String centidadcontrol;
    public static final String CENTIDADCONTROL="CENTIDADCONTROL";
    
    
    private String ccodigoestructura;
    public static final String CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
    
    
    private Integer cpersona_compania;
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    
    private Date fcorte;
    public static final String FCORTE="FCORTE";
    
    
    private String nombremodulo;
    public static final String NOMBREMODULO="NOMBREMODULO";
    
    private String codigocontable;
    public static final String CODIGOCONTABLE="CODIGOCONTABLE";
    
    private String ccuenta;
    public static final String CCUENTA="CCUENTA";

     
    /**
     * These repeat the column constants above with a PK_ prefix and hold the same strings, one for
     * each of the seven key components.
     */
    public static final String PK_CENTIDADCONTROL="CENTIDADCONTROL";
    public static final String PK_CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FCORTE="FCORTE";
    public static final String PK_NOMBREMODULO="NOMBREMODULO";
    public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String PK_CCUENTA="CCUENTA";
    
    /**
     * Leaves every component null. Such a key is unequal to every key, itself included, until all
     * seven setters have been called.
     */
    public T3270formdetailKey() {}

    /**
     * Assigns fields directly and leaves hashValue at 0, so the first hashCode call computes the
     * hash from these values.
     */
    public T3270formdetailKey(String pCentidadcontrol,String pCcodigoestructura,Integer pCpersona_compania,Date pFcorte,String pNombremodulo,String pCodigocontable,String pCcuenta) {
        this.centidadcontrol=pCentidadcontrol;
        this.ccodigoestructura=pCcodigoestructura;
        this.cpersona_compania=pCpersona_compania;
        this.fcorte=pFcorte;
        this.nombremodulo=pNombremodulo;
        this.codigocontable=pCodigocontable;
        this.ccuenta=pCcuenta;
    }
        

    public String getCentidadcontrol() {
        return this.centidadcontrol;
    }

    /**
     * Clearing hashValue keeps the cached hash in step with the new value; each setter below does
     * the same.
     */
    public void setCentidadcontrol(String pCentidadcontrol) {
         this.centidadcontrol=pCentidadcontrol;
         this.hashValue = 0;
    }
    
    public String getCcodigoestructura() {
        return this.ccodigoestructura;
    }

    public void setCcodigoestructura(String pCcodigoestructura) {
         this.ccodigoestructura=pCcodigoestructura;
         this.hashValue = 0;
    }
    
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
         this.cpersona_compania=pCpersona_compania;
         this.hashValue = 0;
    }
    
    public Date getFcorte() {
        return this.fcorte;
    }

    public void setFcorte(Date pFcorte) {
         this.fcorte=pFcorte;
         this.hashValue = 0;
    }
    
    public String getNombremodulo() {
        return this.nombremodulo;
    }

    public void setNombremodulo(String pNombremodulo) {
         this.nombremodulo=pNombremodulo;
         this.hashValue = 0;
    }
    
    public String getCodigocontable() {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
         this.codigocontable=pCodigocontable;
         this.hashValue = 0;
    }
    
    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
         this.ccuenta=pCcuenta;
         this.hashValue = 0;
    }
    
             
    /**
     * Compares all seven components in declaration order and stops at the first mismatch.
     */
    public boolean equals(Object pObjetoComparado)
    {
       if (pObjetoComparado == null) return false;
       if (!(pObjetoComparado instanceof T3270formdetailKey)) return false;
       else {
           T3270formdetailKey that = (T3270formdetailKey)pObjetoComparado;
           // Returns false when either side's component is null, so two keys that are both null in
           // the same slot still compare unequal.
           if (((this.getCentidadcontrol()==null)||(that.getCentidadcontrol()==null))) return false; 
           if (!this.getCentidadcontrol().equals(that.getCentidadcontrol())) return false; 
           if (((this.getCcodigoestructura()==null)||(that.getCcodigoestructura()==null))) return false; 
           if (!this.getCcodigoestructura().equals(that.getCcodigoestructura())) return false; 
           if (((this.getCpersona_compania()==null)||(that.getCpersona_compania()==null))) return false; 
           if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false; 
           if (((this.getFcorte()==null)||(that.getFcorte()==null))) return false; 
           if (!this.getFcorte().equals(that.getFcorte())) return false; 
           if (((this.getNombremodulo()==null)||(that.getNombremodulo()==null))) return false; 
           if (!this.getNombremodulo().equals(that.getNombremodulo())) return false; 
           if (((this.getCodigocontable()==null)||(that.getCodigocontable()==null))) return false; 
           if (!this.getCodigocontable().equals(that.getCodigocontable())) return false; 
           if (((this.getCcuenta()==null)||(that.getCcuenta()==null))) return false; 
           if (!this.getCcuenta().equals(that.getCcuenta())) return false; 
           
          return true;
       }
    }
    	

	/**
	 * Uses the 17/37 multiply-and-add scheme over the same seven getters that equals uses. Null
	 * components contribute 0.
	 */
	public int hashCode()
    {
       // A freshly computed hash that happens to be 0 is stored as 0, so for that key the hash is
       // computed again on every call.
       if ( this.hashValue == 0 ) {
       int result = 17;
       // After this line, result is 17*37 + h = 629 + h, where h is the String hash of the first
       // component; each later line multiplies by 37 again before adding.
       result = result*37 + ( this.getCentidadcontrol()==null ? 0 : this.getCentidadcontrol().hashCode() );
       result = result*37 + ( this.getCcodigoestructura()==null ? 0 : this.getCcodigoestructura().hashCode() );
       result = result*37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
       result = result*37 + ( this.getFcorte()==null ? 0 : this.getFcorte().hashCode() );
       result = result*37 + ( this.getNombremodulo()==null ? 0 : this.getNombremodulo().hashCode() );
       result = result*37 + ( this.getCodigocontable()==null ? 0 : this.getCodigocontable().hashCode() );
       result = result*37 + ( this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode() );
       this.hashValue = result;
       }
       return this.hashValue;
    }
    
	/**
	 * Delegates to Object.clone, which copies field references and the cached hashValue. The Date
	 * and Strings stay shared with the original.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public String toString() {
		// getDeclaredFields also returns the static constants, so entries such as TABLE_NAME are
		// printed too. The order of fields is not fixed by the reflection API.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Skips only the hash cache and serialVersionUID. Any field whose read throws is
				// skipped silently by the empty catch.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) +";";
				} catch (Exception e) {
				}
			}
			// Falls back to Object.toString when nothing was collected.
			if (data.compareTo("") == 0)
				data = super.toString();
			return data;
		}
    
}
