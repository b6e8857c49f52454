package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of the limits table, made of company, identification type, currency, frequency and
 * end date. All five fields take part in equality and hashing, so two rows that differ only in end
 * date have distinct keys.
 */
public class TcurrencyexchangelimitsKey extends AbstractExpire implements Serializable,Cloneable ,ManejaHistory{

    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME = "TLIMITESCANJEMONEDA";

	
	/**
	 * Cached hash, where zero means not computed yet. A key whose hash really comes out as zero is
	 * recomputed on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Identificador de la compañia
	 */     
	private Integer cpersona_compania;

	/**
	 * Tipo de identificacion
	 */     
	private String ctipoidentificacion;

	/**
	 * Identificador de la moneda
	 */     
	private String cmoneda;

	/**
	 * Identificador de la frecuencia
	 */     
	private Integer cfrecuencia;

	/**
	 * Fecha hasta
	 */     
	private Timestamp fhasta;

	/**
	 * CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * CTIPOIDENTIFICACION
	 */
	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	/**
	 * CMONEDA
	 */
	public static final String CMONEDA = "CMONEDA";
	/**
	 * CFRECUENCIA
	 */
	public static final String CFRECUENCIA = "CFRECUENCIA";
	/**
	 * FHASTA
	 */
	public static final String FHASTA = "FHASTA";
	/**
	 * CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * CTIPOIDENTIFICACION
	 */
	public static final String PK_CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
	/**
	 * CMONEDA
	 */
	public static final String PK_CMONEDA = "CMONEDA";
	/**
	 * CFRECUENCIA
	 */
	public static final String PK_CFRECUENCIA = "CFRECUENCIA";
	/**
	 * FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

    /**
    *Constructor 
    */
    public TcurrencyexchangelimitsKey() {
    }

    /**
     * Constructor de la Clase
     * @param pCpersona_compania
     * @param pCtipoidentificacion
     * @param pCmoneda
     * @param pCfrecuencia
     * @param pFhasta
     */
    public TcurrencyexchangelimitsKey(Integer pCpersona_compania, String pCtipoidentificacion, String pCmoneda, Integer pCfrecuencia, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.ctipoidentificacion = pCtipoidentificacion;
        this.cmoneda = pCmoneda;
        this.cfrecuencia = pCfrecuencia;
        this.fhasta = pFhasta;
    }

    /**
     * Obtiene el dato de Cpersona_compania
     * @return the value
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Almacena el dato a CpersonaCompania
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }	

    /**
     * Obtiene el dato de Ctipoidentificacion
     * @return the value
     */
    public String getCtipoidentificacion() {
        return this.ctipoidentificacion;
    }

    /**
     * Almacena el dato a Ctipoidentificacion
     * @param pCtipoidentificacion
     */
    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion = pCtipoidentificacion;
    }	

    /**
     * Obtiene el dato de Cmoneda
     * @return the value
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Almacena el dato a Cmoneda
     * @param pCmoneda
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }	

    /**
     * Obtiene el dato de Cfrecuencia
     * @return the value
     */
    public Integer getCfrecuencia() {
        return this.cfrecuencia;
    }

    /**
     * Almacena el dato a Cfrecuencia
     * @param pCfrecuencia
     */
    public void setCfrecuencia(Integer pCfrecuencia) {
        this.cfrecuencia = pCfrecuencia;
    }	

    /**
     * Obtiene el dato de Fhasta
     * @return the value
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Almacena el dato a Fhasta
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }	

    /**
     * Indica si el Objeto es igual a otro
     * @return true si es igual, false en otro caso
     */		
    public boolean equals(Object o) {		
        if ( o == null ) return false;		
        if ( !(o instanceof TcurrencyexchangelimitsKey) ) return false;		
        TcurrencyexchangelimitsKey that = (TcurrencyexchangelimitsKey) o;	
        // Two keys are equal only when every field is non-null on both sides and the values match.
        // One null field on either side makes the result false. The end date compares down to the
        // nanosecond.
        if ( this.getCpersona_compania()!=null && that.getCpersona_compania()!=null ){
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
	}else return false;

	if ( this.getCtipoidentificacion()!=null && that.getCtipoidentificacion()!=null ){
		if (!this.getCtipoidentificacion().equals(that.getCtipoidentificacion())) return false;
	}else return false;

	if ( this.getCmoneda()!=null && that.getCmoneda()!=null ){
		if (!this.getCmoneda().equals(that.getCmoneda())) return false;
	}else return false;

	if ( this.getCfrecuencia()!=null && that.getCfrecuencia()!=null ){
		if (!this.getCfrecuencia().equals(that.getCfrecuencia())) return false;
	}else return false;

	if ( this.getFhasta()!=null && that.getFhasta()!=null ){
		if (!this.getFhasta().equals(that.getFhasta())) return false;
	}else return false;

        return true;		
	}		
	
	/**
	 * Genera el hashCode
	 * @return código hash
	 */		
	public int hashCode() {		
		// The hash is computed once and then kept. The setters do not reset it, so changing any of
		// the five fields after the key is stored in a hash set or map leaves it filed under the
		// old hash.
		if (this.hashValue == 0) {		
			// Example with company 2 and the rest null: 17*37+2 = 631, then 23347, 863839,
			// 31962043, and 31962043*37 = 1182595591, which still fits in an int. Larger field
			// hashes make the result wrap around, which only changes the number.
			int result = 17;		
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
		result = result * 37 + ( this.getCtipoidentificacion() == null ? 0 : this.getCtipoidentificacion().hashCode() );
		result = result * 37 + ( this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode() );
		result = result * 37 + ( this.getCfrecuencia() == null ? 0 : this.getCfrecuencia().hashCode() );
		result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
		this.hashValue= result; 		
		}		
		return this.hashValue;		
	}		
	
	
    /**
     * Retorna el objeto Id de la Clase
     * @return id del objeto
     */
		public Object getId(){
        // Keys carry no separate id. The owning entity returns the key itself as its id.
        return null;
     }

    /**
     * clonación de la clase
     * @return la clase clonada
     * @throws Exception
     */    
	public Object cloneMe() throws Exception{
		// This is a shallow copy. The Timestamp is shared with the original, and the cached hash
		// is copied as it stands.
		return this.clone();
	}
	
	@Override
	public String toString(){
		// Lists declared fields only, each prefixed with "pk.". The static name constants are
		// included, so TABLE_NAME and the column names appear as well. A field that cannot be read
		// is skipped without notice.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if  (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				 data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){
				
			}
		}
		if (data.compareTo("")==0)
		 return super.toString();
	    else
		 return data;	
	}

}
