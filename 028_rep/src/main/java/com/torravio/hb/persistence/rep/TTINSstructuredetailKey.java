/*
 * Holds the eight-part composite key for the detail rows and defines equality and hashing over all
 * eight parts. One key equals another only when every part is non-null on both sides and equal.
 * Its hash combines the parts in a fixed order and is cached on first use, so the parts should be
 * set before the key is hashed. cloneMe returns a shallow copy, and toString dumps every declared
 * field with a pk. prefix, which reads naturally when the owning object's toString embeds it.
 */
package com.torravio.hb.persistence.rep;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TTINSstructuredetailKey  implements Serializable,Cloneable {

	 
	public static final String TABLE_NAME="TDETALLEESTRUCTURATINS"; 
	    /**
	     * Hash cache, where 0 means not yet computed; the setters do not reset it, so changing a
	     * part after hashing leaves the old hash in place.
	     */
	    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    private String centidadcontrol ; 
    private String ccodigoestructura ; 
    private Integer cpersona_compania ; 
    private Date fcorte ; 
    private String nombremodulo ; 
    private Integer codigocontable ; 
    private String numerooperacion ; 
    private Long secuencia ; 
   	
    /**
     * Each constant holds the upper-case form of the matching field name.
     */
    public static final String CENTIDADCONTROL ="CENTIDADCONTROL" ; 
    public static final String CCODIGOESTRUCTURA ="CCODIGOESTRUCTURA" ; 
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA" ; 
    public static final String FCORTE ="FCORTE" ; 
    public static final String NOMBREMODULO ="NOMBREMODULO" ; 
    public static final String CODIGOCONTABLE ="CODIGOCONTABLE" ; 
    public static final String NUMEROOPERACION ="NUMEROOPERACION" ; 
    public static final String SECUENCIA ="SECUENCIA" ; 
   	
   	
   	                   
    /**
     * Same values as the constants above, under a PK_ prefix.
     */
    public static final String PK_CENTIDADCONTROL ="CENTIDADCONTROL" ; 
    public static final String PK_CCODIGOESTRUCTURA ="CCODIGOESTRUCTURA" ; 
    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA" ; 
    public static final String PK_FCORTE ="FCORTE" ; 
    public static final String PK_NOMBREMODULO ="NOMBREMODULO" ; 
    public static final String PK_CODIGOCONTABLE ="CODIGOCONTABLE" ; 
    public static final String PK_NUMEROOPERACION ="NUMEROOPERACION" ; 
    public static final String PK_SECUENCIA ="SECUENCIA" ; 
   
    
    
    public TTINSstructuredetailKey() {
    }

	/**
	 * Any part may be passed as null, but such a key then equals no key at all.
	 */
	public TTINSstructuredetailKey(String pCentidadcontrol, String pCcodigoestructura, Integer pCpersona_compania, Date pFcorte, String pNombremodulo, Integer pCodigocontable, String pNumerooperacion, Long pSecuencia) {
	    this.centidadcontrol = pCentidadcontrol;
	    this.ccodigoestructura = pCcodigoestructura;
	    this.cpersona_compania = pCpersona_compania;
	    this.fcorte = pFcorte;
	    this.nombremodulo = pNombremodulo;
	    this.codigocontable = pCodigocontable;
	    this.numerooperacion = pNumerooperacion;
	    this.secuencia = pSecuencia;
    }
    
	    	 
 	public String getCentidadcontrol() {
 	    return centidadcontrol;
 	}
 	
 	public void setCentidadcontrol(String pCentidadcontrol) {
 	    this.centidadcontrol = pCentidadcontrol;
 	}
 	  	 
 	public String getCcodigoestructura() {
 	    return ccodigoestructura;
 	}
 	
 	public void setCcodigoestructura(String pCcodigoestructura) {
 	    this.ccodigoestructura = pCcodigoestructura;
 	}
 	  	 
 	public Integer getCpersona_compania() {
 	    return cpersona_compania;
 	}
 	
 	public void setCpersona_compania(Integer pCpersona_compania) {
 	    this.cpersona_compania = pCpersona_compania;
 	}
 	  	 
 	public Date getFcorte() {
 	    return fcorte;
 	}
 	
 	public void setFcorte(Date pFcorte) {
 	    this.fcorte = pFcorte;
 	}
 	  	 
 	public String getNombremodulo() {
 	    return nombremodulo;
 	}
 	
 	public void setNombremodulo(String pNombremodulo) {
 	    this.nombremodulo = pNombremodulo;
 	}
 	  	 
 	public Integer getCodigocontable() {
 	    return codigocontable;
 	}
 	
 	public void setCodigocontable(Integer pCodigocontable) {
 	    this.codigocontable = pCodigocontable;
 	}
 	  	 
 	public String getNumerooperacion() {
 	    return numerooperacion;
 	}
 	
 	public void setNumerooperacion(String pNumerooperacion) {
 	    this.numerooperacion = pNumerooperacion;
 	}
 	  	 
 	public Long getSecuencia() {
 	    return secuencia;
 	}
 	
 	public void setSecuencia(Long pSecuencia) {
 	    this.secuencia = pSecuencia;
 	}
        
     
        
     	 /**
     	  * A key with any null part equals nothing, not even itself, because each line checks for
     	  * null before it compares.
     	  */
     	 public boolean equals(Object o) {
        if (o == null)
            return false;
            if (!(o instanceof TTINSstructuredetailKey))
                return false;
            TTINSstructuredetailKey that = ( TTINSstructuredetailKey  ) o;
         // every key part must be present on both sides and equal
         if ( this.getCentidadcontrol()==null || that.getCentidadcontrol()==null || !(this.getCentidadcontrol().equals(that.getCentidadcontrol()))) return false;
         if ( this.getCcodigoestructura()==null || that.getCcodigoestructura()==null || !(this.getCcodigoestructura().equals(that.getCcodigoestructura()))) return false;
         if ( this.getCpersona_compania()==null || that.getCpersona_compania()==null || !(this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;
         // fcorte is a java.sql.Date, whose equals compares millisecond timestamps, so two dates
         // on the same day but with different times are not equal.
         if ( this.getFcorte()==null || that.getFcorte()==null || !(this.getFcorte().equals(that.getFcorte()))) return false;
         if ( this.getNombremodulo()==null || that.getNombremodulo()==null || !(this.getNombremodulo().equals(that.getNombremodulo()))) return false;
         if ( this.getCodigocontable()==null || that.getCodigocontable()==null || !(this.getCodigocontable().equals(that.getCodigocontable()))) return false;
         if ( this.getNumerooperacion()==null || that.getNumerooperacion()==null || !(this.getNumerooperacion().equals(that.getNumerooperacion()))) return false;
         if ( this.getSecuencia()==null || that.getSecuencia()==null || !(this.getSecuencia().equals(that.getSecuencia()))) return false;
         return true;
   }
     
 /**
  * Null parts add 0, so incomplete keys can still be hashed even though equals rejects them.
  */
 public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
              // Each step multiplies the running value by 37 and adds the next part's hash; the
              // first step gives 37*17 = 629 plus the hash of centidadcontrol, so the order of the
              // eight steps shapes the result.
              result = 37 * result + ( getCentidadcontrol() == null ? 0 : this.getCentidadcontrol().hashCode() );
              result = 37 * result + ( getCcodigoestructura() == null ? 0 : this.getCcodigoestructura().hashCode() );
              result = 37 * result + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
              result = 37 * result + ( getFcorte() == null ? 0 : this.getFcorte().hashCode() );
              result = 37 * result + ( getNombremodulo() == null ? 0 : this.getNombremodulo().hashCode() );
              result = 37 * result + ( getCodigocontable() == null ? 0 : this.getCodigocontable().hashCode() );
              result = 37 * result + ( getNumerooperacion() == null ? 0 : this.getNumerooperacion().hashCode() );
              result = 37 * result + ( getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }
     
  	/**
  	 * Shallow copy through Object.clone: String, Integer and Long parts are immutable, but the
  	 * fcorte Date object is shared with the original, and the cached hash is copied as well.
  	 */
  	public Object cloneMe() throws Exception {
	    return  this.clone();
	}

 
   public String toString(){
 	  Field[] fs=this.getClass().getDeclaredFields();
 	  String data="";
 	  for(Field f:fs)
 	  {
 		  try
 		  {
 			  String name=f.getName();
 			  if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
 			  // Each entry gets a pk. prefix so that, inside the detail object's toString, the key
 			  // parts read as pk.name=value; the static constants are printed too.
 			  data+="pk."+name+"="+f.get(this)+";";
 		  }
 		  catch (Exception e){}
 	  }
 	  if (data.compareTo("")==0) data=super.toString();
 	  return data;
   }

}
