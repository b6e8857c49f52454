package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave de la table TEVALUACIONCREDITO
 *
 */
public class TcreditevaluationKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	/**
	 * Same table name as the entity. This class holds only the key columns.
	 */
	public static final String TABLE_NAME="TEVALUACIONCREDITO";

	/**
	 * Cached hash code, where 0 means not computed yet. It is reset by the setters.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Key columns. fhasta is part of the key, so rows that differ only in fhasta are distinct
	 * keys.
	 */
	private Integer cpersona_compania;
	private Long csolicitud;
	private Integer secuencia;
	private Timestamp fhasta;

	/**Campo cpersona_compania*/
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**Campo csolicitud*/
	public static final String CSOLICITUD="CSOLICITUD";
	/**Campo secuencia*/
	public static final String SECUENCIA="SECUENCIA";
	/**Campo fhasta*/
	public static final String FHASTA="FHASTA";
	/**
	 * PK_ constants carry the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSOLICITUD="CSOLICITUD";
	public static final String PK_SECUENCIA="SECUENCIA";
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Constructor de la clase
	 */
	public TcreditevaluationKey() {
		super();
	}

	/**
	 * Argument order is company, request, sequence, fhasta. The detail key takes a different
	 * order.
	 */
	public TcreditevaluationKey(Integer pCpersona_compania,Long pCsolicitud,Integer pSecuencia,Timestamp pFhasta) {
		super();
		cpersona_compania=pCpersona_compania;
		csolicitud=pCsolicitud;
		secuencia=pSecuencia;
		fhasta=pFhasta;
	}

	/**
	 * Get the value related to the column: cpersona_compania
	 * @return the cpersona_compania value
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Set the value related to the column: cpersona_compania
	 * @param pCpersona_compania the cpersona_compania value
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		cpersona_compania=pCpersona_compania;
		this.hashValue=0;
	}

	/**
	 * Get the value related to the column: csolicitud
	 * @return the csolicitud value
	 */
	public Long getCsolicitud() {
		return csolicitud;
	}

	/**
	 * Set the value related to the column: csolicitud
	 * @param pCsolicitud the csolicitud value
	 */
	public void setCsolicitud(Long pCsolicitud) {
		csolicitud=pCsolicitud;
		this.hashValue=0;
	}
	
	
	/**
	 * Get the value related to the column: secuencia
	 * @return the secuencia value
	 */
	public Integer getSecuencia() {
		return secuencia;
	}

	/**
	 * Set the value related to the column: secuencia
	 * @param pSecuencia the secuencia value
	 */
	public void setSecuencia(Integer pSecuencia) {
		secuencia=pSecuencia;
		this.hashValue=0;
	}

	/**
	 * Get the value related to the column: fhasta
	 * @return the fhasta value
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Set the value related to the column: fhasta
	 * @param pFhasta the fhasta value
	 */
	public void setFhasta(Timestamp pFhasta) {
		fhasta=pFhasta;
		this.hashValue=0;
	}

	/**
	 * <p>Compara dos objetos</p>
	 * @param o Objeto con el que se va a comparar este objeto
	 */
	public boolean equals(Object o) {
		if (o==null) {
			return false;
		}
		if (!(o instanceof TcreditevaluationKey)) {
			return false;
		}
		TcreditevaluationKey that=(TcreditevaluationKey) o;
		// Every column must be non-null on both sides and equal. A null in any column makes the
		// keys unequal, even a key compared with itself.
		if (!(this.getCpersona_compania()==null || that.getCpersona_compania()==null))
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
				return false;
			}
		}
		else
		{
			return false;
		}
		if (!(this.getCsolicitud()==null || that.getCsolicitud()==null))
		{
			if (!this.getCsolicitud().equals(that.getCsolicitud())){
				return false;
			}
		}
		else
		{
			return false;
		}

		if (!(this.getSecuencia()==null || that.getSecuencia()==null))
		{
			if (!this.getSecuencia().equals(that.getSecuencia())){
				return false;
			}
		}
		else
		{
			return false;
		}
		if (!(this.getFhasta()==null || that.getFhasta()==null))
		{
			if (!this.getFhasta().equals(that.getFhasta())){
				return false;
			}
		}
		else
		{
			return false;
		}
		
		return true;
	}


	/**
	 * <p>Pasa el objeto a hash code</p>
	 */
	public int hashCode() {
		// With all four columns null the result is 17 multiplied by 37 four times, 31860737. The
		// result is cached until a setter changes a column.
		if (this.hashValue==0) {
			int result = 17;
			result=37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
			result=37*result+((this.getCsolicitud()==null)?0:this.getCsolicitud().hashCode());
			result=37*result+((this.getSecuencia()==null)?0:this.getSecuencia().hashCode());
			result=37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy: the fhasta Timestamp is shared and the cached hashValue carries over.
		return this.clone();
	}

	/**
	 * Transforma la informacion de este objeto a un string
	 */
	public String toString() 
	{
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs)
		{
			try
			{
				String name=f.getName();
				if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
				{
					// The "pk." prefix keeps key columns distinct from entity fields when nested
					// in the entity's toString.
					data=data+"pk."+name+"="+f.get(this)+";";
				}
			}
			catch (Exception e) 
			{}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	/**
	 * Always returns null here. The owning entity's getId returns this key object instead.
	 */
	public Object getId() {
		return null;
	}
}
