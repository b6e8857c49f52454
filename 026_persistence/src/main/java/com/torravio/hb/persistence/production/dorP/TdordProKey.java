package com.torravio.hb.persistence.production.dorP;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/*
 *  Bean de persistencia de o.p.
 *  
 *  es la clase que contiene las PK's de o.p.
 *   
 */
public class TdordProKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public final static String TABLE_NAME = "TDORDENPRODUCCION";
   	/**
   	 * Zero means not yet computed. Each setter clears the cached value so it is computed
   	 * again from the current fields.
   	 */
   	private int hashValue = 0;
	private final static long serialVersionUID = 1;

	private Integer cpersona_compania;
  	private String numerodocumento;
  	private String cperiodo;
  	private String ccentrocosto;
  	private Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String CPERIODO = "CPERIODO";
	public final static String CCENTROCOSTO = "CCENTROCOSTO";
	public final static String FHASTA = "FHASTA";
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public final static String PK_CPERIODO = "CPERIODO";
	public final static String PK_CCENTROCOSTO = "CCENTROCOSTO";
	public final static String PK_FHASTA = "FHASTA";

   	/*
     *  Constructor Vacio 
     *  
     */
	public TdordProKey(){
    }

   	/*
     *  Constructor 
     *  
     */
	public TdordProKey(
		Integer pCpersona_compania,
		String pNumerodocumento,
		String pCperiodo,
		String pCcentrocosto,
		Timestamp pFhasta){
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.ccentrocosto=pCcentrocosto;
		this.fhasta=pFhasta;
    }

    /*
     *  Obtener Código de compañia
     *  
     *  @return Integer 
     */
    public Integer getCpersona_compania()
    {
         return cpersona_compania;
     }

    /*
     *  Establecer Código de compañia
     *  
     *  @param pCpersona_compania 
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
         this.cpersona_compania=pCpersona_compania;
         this.hashValue = 0;
     }

    /*
     *  Obtener Número de documento
     *  
     *  @return String 
     */
    public String getNumerodocumento()
    {
         return numerodocumento;
     }

    /*
     *  Establecer Número de documento
     *  
     *  @param pNumerodocumento 
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
         this.numerodocumento=pNumerodocumento;
         this.hashValue = 0;
     }

    /*
     *  Obtener Código de periodo
     *  
     *  @return String 
     */
    public String getCperiodo()
    {
         return cperiodo;
     }

    /*
     *  Establecer Código de periodo
     *  
     *  @param pCperiodo 
     */
    public void setCperiodo(String pCperiodo)
    {
         this.cperiodo=pCperiodo;
         this.hashValue = 0;
     }

    /*
     *  Obtener Centro de costo
     *  
     *  @return String 
     */
    public String getCcentrocosto()
    {
         return ccentrocosto;
     }

    /*
     *  Establecer Centro de costo
     *  
     *  @param pCcentrocosto 
     */
    public void setCcentrocosto(String pCcentrocosto)
    {
         this.ccentrocosto=pCcentrocosto;
         this.hashValue = 0;
     }

    /*
     *  Obtener Fecha fin
     *  
     *  @return Timestamp 
     */
    public Timestamp getFhasta()
    {
         return fhasta;
     }

    /*
     *  Establecer Fecha fin
     *  
     *  @param pFhasta 
     */
    public void setFhasta(Timestamp pFhasta)
    {
         this.fhasta=pFhasta;
         this.hashValue = 0;
     }


	/* 
     * Compara el objeto con otro para verificar si coinciden sus pk
     *  
     * @param o
     * @return Un valor verdad si el otro es igual a este
     */
    public boolean equals(Object o) {
		if(o == null) {
			return false;
		}
		if(!(o instanceof TdordProKey)) {
			return false;
		}
		  TdordProKey that = ( TdordProKey ) o;
		//Chequear campos cpersona_compania
		if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ) {
       		if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) )
	    		return false;
       } else return false;
       //Chequear campos numerodocumento
       if ( this.getNumerodocumento() != null && that.getNumerodocumento() != null ) {
       		if ( !this.getNumerodocumento().equals( that.getNumerodocumento() ) )
	   			return false;
       } else return false;
       //Chequear campos cperiodo
       if ( this.getCperiodo() != null && that.getCperiodo() != null ) {
       		if ( !this.getCperiodo().equals( that.getCperiodo() ) )
	   			return false;
       } else return false;
       //Chequear campos ccentrocosto
       if ( this.getCcentrocosto() != null && that.getCcentrocosto() != null ) {
       		if ( !this.getCcentrocosto().equals( that.getCcentrocosto() ) )
	   			return false;
       } else return false;
       //Chequear campos fhasta
       if ( this.getFhasta() != null && that.getFhasta() != null ) {
       		// Timestamp.equals(Timestamp) also compares nanoseconds, so end times that agree to
       		// the millisecond but differ in nanos do not match.
       		if ( !this.getFhasta().equals( that.getFhasta() ) )
	   			return false;
       } else return false;

      		return true;
    }

    /*
     *  Encuentra el valor hashcode válido para un objeto específico
     *  
     *  @return Un integer con el código hash 
     */
    public int hashCode() {
		// Example: all fields null gives 17*37^5 = 17*69343957 = 1178847269. Int overflow on real
		// values wraps silently, which still yields a usable hash. A result of exactly 0 is
		// recomputed on each call.
		if ( this.hashValue == 0 ) {
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
			result = result * 37 + numerodocumentoValue;
			int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;
			int ccentrocostoValue = this.getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode();
			result = result * 37 + ccentrocostoValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
    }

	/*
	 *  Clona este obejeto 
	 *  
	 * @return Una copia de este objeto 
	 */
	public Object cloneMe() throws Exception {
		// This is a shallow copy. The fhasta Timestamp is shared with the original, and the cached
		// hashValue is copied too.
		return this.clone();
	}

	/*
	 *  Muestra el nombre de las propiedades y sus valores
	 *  
	 *  @return Un String con datos que componen  un objeto
	 * <TdordProKey> 
	 */
	public String toString(){
		Class c = this.getClass();
        // Static constants such as TABLE_NAME are included in the output. Only hashValue and
        // serialVersionUID are skipped.
        Field[] fs = c.getDeclaredFields();
        String data= "";
        for (Field f: fs) {
        	try {
        		String name=f.getName();
        		if(name.compareTo("hashValue")==0) continue;
        		if(name.compareTo("serialVersionUID")==0) continue;
    			data+="pk."+name+"="+f.get(this)+";";
        	}
        	catch(Exception e) {
        		//No trata la propiedad
        	}
        }
        if(data.compareTo("")==0)
        	data=super.toString();
		return data;
	}

	/*
     *  Obtener Identificador
     *  
     *  @return Un null 
     */
	public Object getId() {
		// Always null. The owning bean's getId returns this key object instead.
		return null;
	}

}
