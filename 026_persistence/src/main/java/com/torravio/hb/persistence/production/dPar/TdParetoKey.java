package com.torravio.hb.persistence.production.dPar;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TDPARETO: company, document number, period, fhasta and secuencia.
 */
public class TdParetoKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME="TDPARETO";

    /**
     * Cached hash; 0 means not yet computed. Setters do not clear it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Timestamp fhasta;
    private Long secuencia;

    /**
     * Nombre de las columnas
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String FHASTA="FHASTA";
    public static final String SECUENCIA="SECUENCIA";

    /**
     * Nombre de las columnas en la pk
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_SECUENCIA="SECUENCIA";

    /**
     * Constructor de la clase
     */
    public TdParetoKey(){
    }

    
    /**
     * Constructor de la clase
     * @param pCpersona_compania
     * @param pNumerodocumento             
     * @param pCperiodo             
     * @param pFhasta             
     * @param pSecuencia             
     * 
     */
    public TdParetoKey(
                    Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Timestamp pFhasta, Long pSecuencia){
        cpersona_compania=pCpersona_compania;
        numerodocumento=pNumerodocumento;
        cperiodo=pCperiodo;
        fhasta=pFhasta;
        secuencia=pSecuencia;
    }

    /**
     * Metodo para obtener el valor de cpersona_compania
     * 
     * @return Integer
     */
    public Integer getCpersona_compania(){
        return cpersona_compania;
    }

    /**
     * Método para establecer el valor del atributo cpersona_compania
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * Metodo para obtener el valor de numerodocumento
     * 
     * @return String
     */
    public String getNumerodocumento(){
        return numerodocumento;
    }

    /**
     * Método para establecer el valor del atributo numerodocumento
     * 
     * @param pNumerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento){
        this.numerodocumento=pNumerodocumento;
    }

    /**
     * Metodo para obtener el valor de cperiodo
     * 
     * @return String
     */
    public String getCperiodo(){
        return cperiodo;
    }

    /**
     * Método para establecer el valor del atributo cperiodo
     * 
     * @param pCperiodo
     */
    public void setCperiodo(String pCperiodo){
        this.cperiodo=pCperiodo;
    }

    /**
     * Metodo para obtener el valor de fhasta
     * 
     * @return Timestamp
     */
    public Timestamp getFhasta(){
        return fhasta;
    }

    /**
     * Método para establecer el valor del atributo fhasta
     * 
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta){
        this.fhasta=pFhasta;
    }

    /**
     * Metodo para obtener el valor de secuencia
     * 
     * @return Long
     */
    public Long getSecuencia(){
        return secuencia;
    }

    /**
     * Método para establecer el valor del atributo secuencia
     * 
     * @param pSecuencia
     */
    public void setSecuencia(Long pSecuencia){
        this.secuencia=pSecuencia;
    }

    public boolean equals(Object o) {

		// A key matches only when all five fields are non-null and equal on both sides. A partly
		// filled key never matches anything, itself included.
		if (o == null) {
			return false;
		}

		if (!(o instanceof TdParetoKey)) {
			return false;
		}

		TdParetoKey that = (TdParetoKey) o;

		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()) ){
				return false; 
			}

		} else{
			return false;
		}

		if (this.getNumerodocumento() != null && that.getNumerodocumento() != null) {
			if(!this.getNumerodocumento().equals(that.getNumerodocumento()) ){
				return false; 
			}

		} else{
			return false;
		}

		if (this.getCperiodo() != null && that.getCperiodo() != null) {
			if(!this.getCperiodo().equals(that.getCperiodo()) ){
				return false; 
			}

		} else{
			return false;
		}

		// Timestamp.equals also compares nanoseconds, so values that differ only below the
		// millisecond do not match.
		if (this.getFhasta() != null && that.getFhasta() != null) {
			if(!this.getFhasta().equals(that.getFhasta()) ){
				return false; 
			}

		} else{
			return false;
		}

		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if(!this.getSecuencia().equals(that.getSecuencia()) ){
				return false; 
			}

		} else{
			return false;
		}

		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result;

		if (hashValue == 0) {

			// Each field is folded in as 37 * result + hash, with null counting as 0. With all
			// fields null this gives 17 * 37^5 = 1178847269. Larger values wrap around in int
			// arithmetic.
			result = 17;

			result = 37 * result + ( this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode() );

			result = 37 * result + ( this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode() );

			result = 37 * result + ( this.getCperiodo()==null?0:this.getCperiodo().hashCode() );

			result = 37 * result + ( this.getFhasta()==null?0:this.getFhasta().hashCode() );

			result = 37 * result + ( this.getSecuencia()==null?0:this.getSecuencia().hashCode() );

			// Kept from the first call, so set every key field before the key is used in a
			// hash-based collection.
			hashValue = result;

		} else {
			result = hashValue;
		}
		return result;
	}

	/**
	 * The copy carries the cached hash along with the field values.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
					continue;
				}
				// The "pk." prefix marks these entries when they are embedded in TdPareto.toString
				// output.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if(data.compareTo("") == 0 ){
			data = super.toString();
		}
		return data; 
	}

	/**
	 * The key itself has no id of its own to report, so this returns null.
	 */
	public Object getId(){
		return null;
	}


}
