package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clave primaria de la tabla 'TJOYASMETALES'
 */
public class TjewerlymetalKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

/**
 * Cache for hashCode, where 0 means not computed yet. Setters do not clear it.
 */
private int hashValue=0;

	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TJOYASMETALES";


	private Integer cjoyametal;

	/**  Metodo get para cjoyametal
	 */	 
	public  Integer getCjoyametal(){
	    return cjoyametal;
	}

	/**Metodo set para cjoyametal
	 */
	public  void setCjoyametal(Integer pCjoyametal){
		cjoyametal=pCjoyametal;
	}

	private Integer cpersona;

	/**  Metodo get para cpersona
	 */	 
	public  Integer getCpersona(){
	    return cpersona;
	}

	/**Metodo set para cpersona
	 */
	public  void setCpersona(Integer pCpersona){
		cpersona=pCpersona;
	}

	private Integer sactivo;

	/**  Metodo get para sactivo
	 */	 
	public  Integer getSactivo(){
	    return sactivo;
	}

	/**Metodo set para sactivo
	 */
	public  void setSactivo(Integer pSactivo){
		sactivo=pSactivo;
	}

	private Integer secuencia;

	/**  Metodo get para secuencia
	 */	 
	public  Integer getSecuencia(){
	    return secuencia;
	}

	/**Metodo set para secuencia
	 */
	public  void setSecuencia(Integer pSecuencia){
		secuencia=pSecuencia;
	}

	/**
	 * Because fhasta is part of the key, rows that differ only in fhasta are distinct. equals
	 * compares the exact Timestamp, nanoseconds included.
	 */
	private Timestamp fhasta;

	/**  Metodo get para fhasta
	 * fecha hasta la que esta vigente el registro
	 */	 
	public  Timestamp getFhasta(){
	    return fhasta;
	}

	/**Metodo set para fhasta
	* fecha hasta la que esta vigente el registro
	 */
	public  void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}

    public static final String CJOYAMETAL="CJOYAMETAL"; 
    public static final String CPERSONA="CPERSONA"; 
    public static final String SACTIVO="SACTIVO"; 
    public static final String SECUENCIA="SECUENCIA"; 
    public static final String FHASTA="FHASTA"; 
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public static final String PK_CJOYAMETAL="CJOYAMETAL"; 
	public static final String PK_CPERSONA="CPERSONA"; 
	public static final String PK_SACTIVO="SACTIVO"; 
	public static final String PK_SECUENCIA="SECUENCIA"; 
	public static final String PK_FHASTA="FHASTA"; 

	/**
	 * Clave para obtener los objetos Tjewerlymetal por clave primaria.
	 */

	public TjewerlymetalKey(){
	}

	public TjewerlymetalKey(
		Integer pCjoyametal,
		Integer pCpersona,
		Integer pSactivo,
		Integer pSecuencia,
		Timestamp pFhasta)
		{
		this.cjoyametal = pCjoyametal;
		this.cpersona = pCpersona;
		this.sactivo = pSactivo;
		this.secuencia = pSecuencia;
		this.fhasta = pFhasta;
		}

	/**
	 * Compara dos {@link TjewerlymetalKey} y verifica si un objeto es igual a otro
	 * basado en la clave primaria.
	 * @param o El objeto contra el cual se hara la comparacion
	 * @return True si o es equivalente a este objeto.
	 */
	public boolean equals(Object o) {
		// Equal only when all five parts are non-null in both keys and match pairwise. A key with
		// any null part equals nothing, not even itself.
		if (o == null) return false;
		if (!(o instanceof TjewerlymetalKey)) return false;

		TjewerlymetalKey that = (TjewerlymetalKey) o;

		
		if (this.getCjoyametal() != null && that.getCjoyametal() != null) {
		    if(!this.getCjoyametal().equals(that.getCjoyametal())) {
		        return false;
		    }

		} 
		else  {
			return false;
		}

		if (this.getCpersona() != null && that.getCpersona() != null) {
		    if(!this.getCpersona().equals(that.getCpersona())) {
		        return false;
		    }

		} 
		else  {
			return false;
		}

		if (this.getSactivo() != null && that.getSactivo() != null) {
		    if(!this.getSactivo().equals(that.getSactivo())) {
		        return false;
		    }

		} 
		else  {
			return false;
		}

		if (this.getSecuencia() != null && that.getSecuencia() != null) {
		    if(!this.getSecuencia().equals(that.getSecuencia())) {
		        return false;
		    }

		} 
		else  {
			return false;
		}

		if (this.getFhasta() != null && that.getFhasta() != null) {
		    if(!this.getFhasta().equals(that.getFhasta())) {
		        return false;
		    }

		} 
		else  {
			return false;
		}

		return true;
	}

	/**
	 * Crea el hash code de un objeto.
	 * @return int El hash code.
	 */
	public int hashCode() {

	
		if (this.hashValue == 0) {
			int result = 17;
		
			// Folds each part as result * 37 + hash, with a null part counting as 0. With all five
			// parts null, the result is 17 * 37^5 = 1178847269. Larger values wrap around in int
			// arithmetic.
			result = result * 37 + (this.getCjoyametal() == null ? 0 : this.getCjoyametal().hashCode());

			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

			result = result * 37 + (this.getSactivo() == null ? 0 : this.getSactivo().hashCode());

			result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());

			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			// Cached on first call, so setters called afterwards leave the old value in place.
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public  Object cloneMe() throws Exception{
	    // Shallow copy: fhasta is shared with the original, and the cached hashValue is copied as
	    // well.
	    return this.clone();
	}

	/**
	 * Convierte un objeto a string.
	 * @return String El string que representa al objeto.
	 */
	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && 
						name.compareTo("serialVersionUID") != 0) {
					// The "pk." prefix makes the output read as part of the owning entity's
					// toString. Static constants are listed too.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// el campo no se puede leer y se omite
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	public Object getId(){
	    // Always returns null. Tjewerlymetal.getId returns this key object instead.
	    return null;
    }
}
