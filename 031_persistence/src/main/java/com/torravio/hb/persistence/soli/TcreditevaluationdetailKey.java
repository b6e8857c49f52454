package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave de la table TEVALUACIONCREDITODETALLE
 * TABLA PARA GUARDAR CALIFICACIONES DE LAS PERSONAS  DE UNA SOLICITUD
 *
 */
public class TcreditevaluationdetailKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

	/**
	 * Same table name as the detail entity. This class holds only its key columns.
	 */
	public static final String TABLE_NAME="TEVALUACIONCREDITODETALLE";
	
	/**
	 * Cached hash code, where 0 means not computed yet. The setters never reset it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Five key columns. sevaluaciondetalle tells apart several detail rows under the same request,
	 * sequence, company and fhasta.
	 */
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona_compania;
	private Timestamp fhasta;
	private Integer sevaluaciondetalle;

	/**Campo csolicitud*/
	public static final String CSOLICITUD="CSOLICITUD";
	/**Campo secuencia*/
	public static final String SECUENCIA="SECUENCIA";
	/**Campo cpersona_compania*/
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/**Campo fhasta*/
	public static final String FHASTA="FHASTA";
	/**Campo sevaluaciondetalle*/
	public static final String SEVALUACIONDETALLE="SEVALUACIONDETALLE";
	/**
	 * PK_ constants carry the same column names as the plain constants above.
	 */
	public static final String PK_CSOLICITUD="CSOLICITUD";
	public static final String PK_SECUENCIA="SECUENCIA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_SEVALUACIONDETALLE="SEVALUACIONDETALLE";
	/**
	 * Constructor de la clase
	 */
	public TcreditevaluationdetailKey() {
		super();
	}

	/**
	 * Order is request, sequence, company, fhasta, detail number, unlike the parent key. Both
	 * Integer arguments around sequence and company accept each other's type, so swapping them
	 * compiles without error.
	 */
	public TcreditevaluationdetailKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,Timestamp pFhasta,Integer pSevaluaciondetalle) {
		super();
		csolicitud=pCsolicitud;
		secuencia=pSecuencia;
		cpersona_compania=pCpersona_compania;
		fhasta=pFhasta;
		sevaluaciondetalle=pSevaluaciondetalle;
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
	}
	
	/**
	 * Get the value related to the column: sevaluaciondetalle
	 * @return the sevaluaciondetalle value
	 */
	public Integer getSevaluaciondetalle() {
		return sevaluaciondetalle;
	}

	/**
	 * Set the value related to the column: sevaluaciondetalle
	 * @param pSevaluaciondetalle the sevaluaciondetalle value
	 */
	public void setSevaluaciondetalle(Integer pSevaluaciondetalle) {
		sevaluaciondetalle=pSevaluaciondetalle;
	}

	/**
	 * <p>Compara dos objetos</p>
	 * @param o Objeto con el que se va a comparar este objeto
	 */
	public boolean equals(Object o) {
		if (o==null) {
			return false;
		}
		if (!(o instanceof TcreditevaluationdetailKey)) {
			return false;
		}
		TcreditevaluationdetailKey that=(TcreditevaluationdetailKey) o;
		// All five columns must be non-null on both sides and equal. A null anywhere makes the
		// keys unequal, even a key compared with itself.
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

		if (!(this.getSevaluaciondetalle()==null || that.getSevaluaciondetalle()==null))
		{
			if (!this.getSevaluaciondetalle().equals(that.getSevaluaciondetalle())){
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
		if (this.hashValue==0) {
			int result = 17;
			// With all five columns null the result is 17 multiplied by 37 five times, 1178847269,
			// still within int range. Column order here must stay aligned with equals only in
			// content, not position.
			result=37*result+((this.getCsolicitud()==null)?0:this.getCsolicitud().hashCode());
			result=37*result+((this.getSecuencia()==null)?0:this.getSecuencia().hashCode());

			result=37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
			result=37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
			result=37*result+((this.getSevaluaciondetalle()==null)?0:this.getSevaluaciondetalle().hashCode());
			
			// Cached after the first call, so changing a column later keeps the old hash.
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
					// The "pk." prefix keeps key columns distinct when nested in the detail
					// entity's toString.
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
	 * Always returns null here. The owning entity's getId returns this key object.
	 */
	public Object getId() {
		return null;
	}
}
