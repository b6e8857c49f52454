/*
 * Defines a composite key of nine components for rows of the table named in TABLE_NAME. Seven are
 * Strings, one is an Integer company number and one is a java.sql.Date cut-off date. Every setter
 * stores its value and resets the cached hash to 0. hashCode then rebuilds it lazily from the same
 * nine getters that equals compares, in the same order. toString lists fields by reflection with a
 * "pk." prefix, and cloneMe gives a shallow copy. The owning row class uses this key as its sole
 * basis for equality and hashing.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TB12structuredetailKey  implements Serializable,Cloneable {

    /**
     * Same table name string as in TB12structuredetail, which wraps this key.
     */
    public static final String TABLE_NAME="TDETALLEESTRUCTURAB12";
    
    /**
     * Lazy hash cache. Zero marks it as stale; the constructors leave it at 0 and each setter
     * writes 0 back.
     */
    private int hashValue = 0;
    
	private static final long serialVersionUID = 1L;
	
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
    
    /**
     * Holds the office code, one of the three components that this key adds compared with keys
     * that stop at the module name.
     */
    private String codigooficina;
    public static final String CODIGOOFICINA="CODIGOOFICINA";
    
    private String tipoidentificacion;
    public static final String TIPOIDENTIFICACION="TIPOIDENTIFICACION";
    
    private String identificacion;
    public static final String IDENTIFICACION="IDENTIFICACION";
    
    private String codigocontable;
    public static final String CODIGOCONTABLE="CODIGOCONTABLE";

     
    /**
     * Each PK_ constant holds exactly the same string as the matching column constant declared
     * next to its field.
     */
    public static final String PK_CENTIDADCONTROL="CENTIDADCONTROL";
    public static final String PK_CCODIGOESTRUCTURA="CCODIGOESTRUCTURA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FCORTE="FCORTE";
    public static final String PK_NOMBREMODULO="NOMBREMODULO";
    public static final String PK_CODIGOOFICINA="CODIGOOFICINA";
    public static final String PK_TIPOIDENTIFICACION="TIPOIDENTIFICACION";
    public static final String PK_IDENTIFICACION="IDENTIFICACION";
    public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
    
    /**
     * All nine components start null, and equals returns false for any key with a null component.
     * Fill every one before relying on equality, for example after createInstance on the row
     * class.
     */
    public TB12structuredetailKey() {}

    /**
     * Parameter order matches field declaration order, which is also the order that equals and
     * hashCode use.
     */
    public TB12structuredetailKey(String pCentidadcontrol,String pCcodigoestructura,Integer pCpersona_compania,Date pFcorte,String pNombremodulo,String pCodigooficina,String pTipoidentificacion,String pIdentificacion,String pCodigocontable) {
        this.centidadcontrol=pCentidadcontrol;
        this.ccodigoestructura=pCcodigoestructura;
        this.cpersona_compania=pCpersona_compania;
        this.fcorte=pFcorte;
        this.nombremodulo=pNombremodulo;
        this.codigooficina=pCodigooficina;
        this.tipoidentificacion=pTipoidentificacion;
        this.identificacion=pIdentificacion;
        this.codigocontable=pCodigocontable;
    }
        

    public String getCentidadcontrol() {
        return this.centidadcontrol;
    }

    /**
     * Every setter ends by zeroing hashValue. Without this, a key stored in a hash-based
     * collection would keep returning the hash of its old values.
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
    
    public String getCodigooficina() {
        return this.codigooficina;
    }

    public void setCodigooficina(String pCodigooficina) {
         this.codigooficina=pCodigooficina;
         this.hashValue = 0;
    }
    
    
    public String getTipoidentificacion() {
        return this.tipoidentificacion;
    }

    public void setTipoidentificacion(String pTipoidentificacion) {
         this.tipoidentificacion=pTipoidentificacion;
         this.hashValue = 0;
    }
    
    
    public String getIdentificacion() {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
         this.identificacion=pIdentificacion;
         this.hashValue = 0;
    }
    
    
    public String getCodigocontable() {
        return this.codigocontable;
    }

    public void setCodigocontable(String pCodigocontable) {
         this.codigocontable=pCodigocontable;
         this.hashValue = 0;
    }
    
    
    
    
             
    /**
     * A match needs all nine components to be non-null on both sides and equal under their own
     * equals; the first failing pair returns false.
     */
    public boolean equals(Object pObjetoComparado)
    {
       if (pObjetoComparado == null) return false;
       if (!(pObjetoComparado instanceof TB12structuredetailKey)) return false;
       else {
           TB12structuredetailKey that = (TB12structuredetailKey)pObjetoComparado;
           // The null guard comes before each equals call, which also keeps the getter on this
           // side from being dereferenced while null.
           if (((this.getCentidadcontrol()==null)||(that.getCentidadcontrol()==null))) return false; 
           if (!this.getCentidadcontrol().equals(that.getCentidadcontrol())) return false; 
           if (((this.getCcodigoestructura()==null)||(that.getCcodigoestructura()==null))) return false; 
           if (!this.getCcodigoestructura().equals(that.getCcodigoestructura())) return false; 
           if (((this.getCpersona_compania()==null)||(that.getCpersona_compania()==null))) return false; 
           if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false; 
           if (((this.getFcorte()==null)||(that.getFcorte()==null))) return false; 
           // java.sql.Date equality compares the full millisecond time value, so two dates on the
           // same calendar day with different times compare unequal.
           if (!this.getFcorte().equals(that.getFcorte())) return false; 
           if (((this.getNombremodulo()==null)||(that.getNombremodulo()==null))) return false; 
           if (!this.getNombremodulo().equals(that.getNombremodulo())) return false; 
           if (((this.getCodigooficina()==null)||(that.getCodigooficina()==null))) return false; 
           if (!this.getCodigooficina().equals(that.getCodigooficina())) return false; 
           if (((this.getTipoidentificacion()==null)||(that.getTipoidentificacion()==null))) return false; 
           if (!this.getTipoidentificacion().equals(that.getTipoidentificacion())) return false; 
           if (((this.getIdentificacion()==null)||(that.getIdentificacion()==null))) return false; 
           if (!this.getIdentificacion().equals(that.getIdentificacion())) return false; 
           if (((this.getCodigocontable()==null)||(that.getCodigocontable()==null))) return false; 
           if (!this.getCodigocontable().equals(that.getCodigocontable())) return false; 
           
          return true;
       }
    }
    	

	/**
	 * Folds the nine component hashes into result, starting at 17 and multiplying by 37 before
	 * each addition. int overflow simply wraps.
	 */
	public int hashCode()
    {
       if ( this.hashValue == 0 ) {
       int result = 17;
       // With this component null, result becomes 17*37 + 0 = 629. The next line with that
       // component also null gives 629*37 = 23273.
       result = result*37 + ( this.getCentidadcontrol()==null ? 0 : this.getCentidadcontrol().hashCode() );
       result = result*37 + ( this.getCcodigoestructura()==null ? 0 : this.getCcodigoestructura().hashCode() );
       result = result*37 + ( this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() );
       // The Date contributes java.util.Date's hash of its millisecond value.
       result = result*37 + ( this.getFcorte()==null ? 0 : this.getFcorte().hashCode() );
       result = result*37 + ( this.getNombremodulo()==null ? 0 : this.getNombremodulo().hashCode() );
       result = result*37 + ( this.getCodigooficina()==null ? 0 : this.getCodigooficina().hashCode() );
       result = result*37 + ( this.getTipoidentificacion()==null ? 0 : this.getTipoidentificacion().hashCode() );
       result = result*37 + ( this.getIdentificacion()==null ? 0 : this.getIdentificacion().hashCode() );
       result = result*37 + ( this.getCodigocontable()==null ? 0 : this.getCodigocontable().hashCode() );
       // Stores the result for later calls. If the sum wraps to exactly 0, the cache stays marked
       // as stale and the hash is recomputed on each call.
       this.hashValue = result;
       }
       return this.hashValue;
    }
    
	/**
	 * Object.clone copies hashValue along with the references, so the copy starts with the same
	 * cached hash. That hash is valid for the copy because its components are equal.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	/**
	 * Reads private and static fields of this class through Field.get, which is allowed here
	 * because the calling code belongs to the same class. The loop emits "pk.name=value;" for each
	 * field.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Only the hash cache and serialVersionUID are excluded. Static column constants
				// such as CODIGOOFICINA therefore show up in the output alongside the instance
				// values.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) +";";
				} catch (Exception e) {
				}
			}
			// Happens only when every field was excluded or failed to read.
			if (data.compareTo("") == 0)
				data = super.toString();
			return data;
		}
    
}
