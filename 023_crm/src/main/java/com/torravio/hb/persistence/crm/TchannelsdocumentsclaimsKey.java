package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Seven-column key of TCANALESDOCUMENTOSRECLAMOS. It includes fhasta, so rows that differ only in
 * that timestamp are distinct keys.
 */
public class TchannelsdocumentsclaimsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Nombre de la tabla persistente representada
	 */
	public final static String TABLE_NAME = "TCANALESDOCUMENTOSRECLAMOS";

	/**
	 * Valor que identifica al instancia
	 */
	private int hashValue = 0;

	/**
	 * Identificador de serializacion
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor sin argumentos
	 */
	public TchannelsdocumentsclaimsKey()
	{
		//Constructor sin argumentos
	}

	/**
	 * Constructor basico, recibe como argumentos los valores para las propiedades clave del objeto
	 */
	public TchannelsdocumentsclaimsKey(
					Integer pCpersona_compania,
					String pCidioma,
					String pCtipologiareclamo,
					String pCsubtipologiareclamo,
					String pCcanalreclamo,
					String pCdocumentoreclamo,
					Timestamp pFhasta)
	{
		// Stored as given. Any null argument makes this key unequal to every other key.
		cpersona_compania = pCpersona_compania;
		cidioma = pCidioma;
		ctipologiareclamo = pCtipologiareclamo;
		csubtipologiareclamo = pCsubtipologiareclamo;
		ccanalreclamo = pCcanalreclamo;
		cdocumentoreclamo = pCdocumentoreclamo;
		fhasta = pFhasta;

	}

	/**
	 * <code>CPERSONA_COMPANIA</code>
	 */
	private Integer cpersona_compania;

	/**
	 * <code>CIDIOMA</code>
	 */
	private String cidioma;

	/**
	 * <code>CTIPOLOGIARECLAMO</code>
	 */
	private String ctipologiareclamo;

	/**
	 * <code>CSUBTIPOLOGIARECLAMO</code>
	 */
	private String csubtipologiareclamo;

	/**
	 * <code>CCANALRECLAMO</code>
	 */
	private String ccanalreclamo;

	/**
	 * <code>CDOCUMENTORECLAMO</code>
	 */
	private String cdocumentoreclamo;

	/**
	 * <code>FHASTA</code>
	 */
	private Timestamp fhasta;

	/**
	 * Nombre del campo
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre del campo
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * Nombre del campo
	 */
	public static final String CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String CCANALRECLAMO = "CCANALRECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String CDOCUMENTORECLAMO = "CDOCUMENTORECLAMO";

	/**
	 * Nombre del campo
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CTIPOLOGIARECLAMO = "CTIPOLOGIARECLAMO";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CSUBTIPOLOGIARECLAMO = "CSUBTIPOLOGIARECLAMO";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CCANALRECLAMO = "CCANALRECLAMO";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_CDOCUMENTORECLAMO = "CDOCUMENTORECLAMO";

	/**
	 * Nombre de la propiedad clave primaria
	 */
	public static final String PK_FHASTA = "FHASTA";

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}


	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}


	public String getCtipologiareclamo() {
		return this.ctipologiareclamo;
	}

	public void setCtipologiareclamo(String pCtipologiareclamo) {
		this.ctipologiareclamo = pCtipologiareclamo;
	}


	public String getCsubtipologiareclamo() {
		return this.csubtipologiareclamo;
	}

	public void setCsubtipologiareclamo(String pCsubtipologiareclamo) {
		this.csubtipologiareclamo = pCsubtipologiareclamo;
	}


	public String getCcanalreclamo() {
		return this.ccanalreclamo;
	}

	public void setCcanalreclamo(String pCcanalreclamo) {
		this.ccanalreclamo = pCcanalreclamo;
	}


	public String getCdocumentoreclamo() {
		return this.cdocumentoreclamo;
	}

	public void setCdocumentoreclamo(String pCdocumentoreclamo) {
		this.cdocumentoreclamo = pCdocumentoreclamo;
	}


	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}





	/**
	 * Compara el objeto con otro y devuelve true si representan el mismo registro
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if (!(o instanceof TchannelsdocumentsclaimsKey))
		{
			return false;
		}

		TchannelsdocumentsclaimsKey that = (TchannelsdocumentsclaimsKey) o;
		// All seven fields must be non-null on both sides and equal. The first null or mismatch
		// returns false, and later fields are not examined.
		if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
		{
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}
		if ((this.getCidioma() == null) || (that.getCidioma() == null))
		{
			return false;
		}
		if (!this.getCidioma().equals(that.getCidioma()))
		{
			return false;
		}
		if ((this.getCtipologiareclamo() == null) || (that.getCtipologiareclamo() == null))
		{
			return false;
		}
		if (!this.getCtipologiareclamo().equals(that.getCtipologiareclamo()))
		{
			return false;
		}
		if ((this.getCsubtipologiareclamo() == null) || (that.getCsubtipologiareclamo() == null))
		{
			return false;
		}
		if (!this.getCsubtipologiareclamo().equals(that.getCsubtipologiareclamo()))
		{
			return false;
		}
		if ((this.getCcanalreclamo() == null) || (that.getCcanalreclamo() == null))
		{
			return false;
		}
		if (!this.getCcanalreclamo().equals(that.getCcanalreclamo()))
		{
			return false;
		}
		if ((this.getCdocumentoreclamo() == null) || (that.getCdocumentoreclamo() == null))
		{
			return false;
		}
		if (!this.getCdocumentoreclamo().equals(that.getCdocumentoreclamo()))
		{
			return false;
		}
		if ((this.getFhasta() == null) || (that.getFhasta() == null))
		{
			return false;
		}
		// Timestamp equality also compares the nanosecond part, so two values in the same
		// millisecond with different nanos do not match.
		if (!this.getFhasta().equals(that.getFhasta()))
		{
			return false;
		}
		return true;
	}

	/**
	 * Devuelve el codigo hash del objeto
	 */
	public int hashCode()
	{
		// Computed once and cached. Changing any field afterwards, fhasta included, keeps the
		// stale hash, so do not modify a key held in a hash set or map. A result of 0 is
		// recomputed on each call.
		if (this.hashValue == 0)
		{
			int result = 17;
			// Same 17/37 scheme over seven fields in declaration order, with nulls as 0. After
			// seven multiplications the int result wraps past Integer.MAX_VALUE and can be
			// negative.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (this.getCtipologiareclamo() == null ? 0 : this.getCtipologiareclamo().hashCode());
			result = 37 * result + (this.getCsubtipologiareclamo() == null ? 0 : this.getCsubtipologiareclamo().hashCode());
			result = 37 * result + (this.getCcanalreclamo() == null ? 0 : this.getCcanalreclamo().hashCode());
			result = 37 * result + (this.getCdocumentoreclamo() == null ? 0 : this.getCdocumentoreclamo().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 *
	 * Devuelve una copia del objeto
	 * @return Object <code>clone()</code> con la copia
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception
	{
		// Shallow copy: the fhasta Timestamp object is shared with the copy, and the cached hash
		// is copied.
		return this.clone();
	}

	/**
	 * Genera una cadena con los nombres de los atributos y sus valores
	 */
	public String toString ()
	{
		// Lists the runtime class's declared fields, static name constants included. Only
		// hashValue and serialVersionUID are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
			String name = f.getName();
			if ((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID")!=0))
			{
				// Entries read pk.name=value; and unreadable fields are skipped without error.
				data += "pk."+name+"="+f.get(this)+";";
			}
			} catch(Exception e)
			{}
		}
		// The superclass text is the fallback only when nothing could be read.
		if (data.compareTo("")==0 )
		{
			data = super.toString();
		}
		return(data);
	}


	/* (non-Javadoc)
	 * @see com.torravio.common.hb.ManejaHistory#getId()
	 */
	public Object getId() {
		
		// Always returns null, whatever the key fields hold.
		return null;
	}
}
