package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave compuesta de la entidad <code>com.torravio.hb.persistence.trans.Tbehaviorformat</code>
 */
public class TbehaviorformatKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {
	/**
	 * Five fields below form the composite primary key of this table: company, subsystem,
	 * transaction, version and fhasta.
	 */
	public static final String TABLE_NAME="TFORMATOCOMPORTAMIENTO";

	/**
	 * Cache for hashCode, where 0 means not computed yet. A key whose computed hash is itself 0 is
	 * recomputed on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_FHASTA="FHASTA";

	public TbehaviorformatKey() {
	}

	/**
	 * @param pCpersona_compania Compania a la cual pertenece
	 * @param pCsubsistema Clave unica del subsistema en TSUBSISTEMA
	 * @param pCtransaccion Clave unica del ctransaccion en TTRANSACCION
	 * @param pVersiontransaccion Version de la transaccion en TTRANSACCION
	 * @param pFhasta Fecha hasta la cual es valido el registro
	 */
	public TbehaviorformatKey (		
		Integer pCpersona_compania,
		String pCsubsistema,
		String pCtransaccion,
		String pVersiontransaccion,
		Timestamp pFhasta
	) {
		// Arguments are stored as given and none is checked for null, although equals treats any
		// null element as a mismatch.
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.ctransaccion=pCtransaccion;
		this.versiontransaccion=pVersiontransaccion;
		this.fhasta=pFhasta;
	}

	/**
	 * Obtiene Compania a la cual pertenece
	 *
	 * @return Compania a la cual pertenece
	 */	
	public Integer getCpersona_compania() {
		return cpersona_compania;		
	}
	
	/**
	 * Establece Compania a la cual pertenece
	 *
	 * @param pCpersona_compania Compania a la cual pertenece
	 */	
	public void setCpersona_compania(Integer pCpersona_compania)  {
		this.cpersona_compania=pCpersona_compania;
	}
			
	/**
	 * Obtiene Clave unica del subsistema en TSUBSISTEMA
	 *
	 * @return Clave unica del subsistema en TSUBSISTEMA
	 */	
	public String getCsubsistema() {
		return csubsistema;		
	}
	
	/**
	 * Establece Clave unica del subsistema en TSUBSISTEMA
	 *
	 * @param pCsubsistema Clave unica del subsistema en TSUBSISTEMA
	 */	
	public void setCsubsistema(String pCsubsistema)  {
		this.csubsistema=pCsubsistema;
	}
			
	/**
	 * Obtiene Clave unica del ctransaccion en TTRANSACCION
	 *
	 * @return Clave unica del ctransaccion en TTRANSACCION
	 */	
	public String getCtransaccion() {
		return ctransaccion;		
	}
	
	/**
	 * Establece Clave unica del ctransaccion en TTRANSACCION
	 *
	 * @param pCtransaccion Clave unica del ctransaccion en TTRANSACCION
	 */	
	public void setCtransaccion(String pCtransaccion)  {
		this.ctransaccion=pCtransaccion;
	}
			
	/**
	 * Obtiene Version de la transaccion en TTRANSACCION
	 *
	 * @return Version de la transaccion en TTRANSACCION
	 */	
	public String getVersiontransaccion() {
		return versiontransaccion;		
	}
	
	/**
	 * Establece Version de la transaccion en TTRANSACCION
	 *
	 * @param pVersiontransaccion Version de la transaccion en TTRANSACCION
	 */	
	public void setVersiontransaccion(String pVersiontransaccion)  {
		this.versiontransaccion=pVersiontransaccion;
	}
			
	public Timestamp getFhasta() {
		return fhasta;		
	}
	
	public void setFhasta(Timestamp pFhasta)  {
		this.fhasta=pFhasta;
	}
			
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object o)  {
		// Two keys are equal only when all five elements are non-null and pairwise equal. A key
		// with any null element is not equal even to itself.
		if (o==null  )
			return false;
			
		if(!(o instanceof TbehaviorformatKey )){
			return false;
		}
			

		TbehaviorformatKey that=(TbehaviorformatKey)o;

		// A null key element never matches
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null ) {
			return false;
		}
		// We only return true if the Composite Key elements are all equal.
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()) ) {
			return false;
		}
			
		if (this.getCsubsistema()==null || that.getCsubsistema()==null ) {
			return false;
		}
		if (!this.getCsubsistema().equals(that.getCsubsistema()) ) {
			return false;
		}
			
		if (this.getCtransaccion()==null || that.getCtransaccion()==null ) {
			return false;
		}
		if (!this.getCtransaccion().equals(that.getCtransaccion()) ) {
			return false;
		}
			
		if (this.getVersiontransaccion()==null || that.getVersiontransaccion()==null ) {
			return false;
		}
		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()) ) {
			return false;
		}
			
		if (this.getFhasta()==null || that.getFhasta()==null ) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so two instants that differ only below the
		// millisecond do not match.
		if (!this.getFhasta().equals(that.getFhasta()) ) {
			return false;
		}
			
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()  {
		// The hash is computed on the first call and kept. Changing a field afterwards leaves the
		// old value, so set the key fields before the key is hashed or put in a hash collection.
		if (this.hashValue== 0) {
      		int result = 17;
			
			// A null element adds 0. For example, with all five elements null the result is
			// 17*37^5 = 1178847269.
			result = 37 * result  + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			
			result = 37 * result  + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			
			result = 37 * result  + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			
			result = 37 * result  + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			
			result = 37 * result  + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns a copy made by clone(), which this class allows by implementing Cloneable.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	public String toString() {
		String data;
		// Lists every declared field as pk.name=value;, static constants included, skipping only
		// the hash cache and serialVersionUID. A field whose read throws is left out without
		// notice.
		Field[] fs = this.getClass().getDeclaredFields();
		data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Reached only when no field produced any output.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	
	public Object getId()
	{
		return null;
	}

}
