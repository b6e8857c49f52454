/*
 * Holds the six-part key of a TDSOLICITUDPAGORETENCION row: company, document number, period,
 * ctipoitem, ctarifaiva and fhasta. equals needs every part non-null and equal, and hashCode mixes
 * the same six parts in the same order, so the two agree for fully filled keys. The hash is cached
 * on the first call. toString prefixes names with pk. for use inside the owning entity's text, and
 * cloneMe gives the entity an independent key.
 */
package com.torravio.hb.persistence.inventory.sRePa;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Mapeo de la tabla TDSOLICITUDPAGORETENCION
* Detalle de la solicitud de pago de retencion
*/
public class TretpaymKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TDSOLICITUDPAGORETENCION";
	/**
	 * Cached hash, with 0 meaning not computed yet.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ctipoitem;
	private String ctarifaiva;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String CTIPOITEM="CTIPOITEM";
	public static final String CTARIFAIVA="CTARIFAIVA";
	public static final String FHASTA="FHASTA";
	/**
	 * The PK_ constants repeat the same column names as the plain constants above them.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CTIPOITEM="CTIPOITEM";
	public static final String PK_CTARIFAIVA="CTARIFAIVA";
	public static final String PK_FHASTA="FHASTA";

	public TretpaymKey()
	{
	}

	/**
	 * Sets all six key parts; with the no-argument constructor they stay null, and such a key
	 * matches no key at all.
	 */
	public TretpaymKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCtipoitem,String pCtarifaiva,java.sql.Timestamp pFhasta)
	{
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.ctipoitem=pCtipoitem;
		this.ctarifaiva=pCtarifaiva;
		this.fhasta=pFhasta;
	}

	public Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public String getNumerodocumento()
	{
		return this.numerodocumento;
	}

	public void setNumerodocumento(String pNumerodocumento)
	{
		this.numerodocumento=pNumerodocumento;
	}

	public String getCperiodo()
	{
		return this.cperiodo;
	}

	public void setCperiodo(String pCperiodo)
	{
		this.cperiodo=pCperiodo;
	}

	public String getCtipoitem()
	{
		return this.ctipoitem;
	}

	public void setCtipoitem(String pCtipoitem)
	{
		this.ctipoitem=pCtipoitem;
	}

	public String getCtarifaiva()
	{
		return this.ctarifaiva;
	}

	public void setCtarifaiva(String pCtarifaiva)
	{
		this.ctarifaiva=pCtarifaiva;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	public boolean equals(Object o)
	{
		if (o==null)
		{
			return false;
		}

		if (!(o instanceof TretpaymKey))
		{
			return false;
		}

		TretpaymKey that=(TretpaymKey)o;

		// Parts are checked in declaration order and the first null or mismatch returns false, so
		// a key with any null part never matches, not even itself.
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
		{
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}

		if (this.getNumerodocumento()==null || that.getNumerodocumento()==null)
		{
			return false;
		}
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
		{
			return false;
		}

		if (this.getCperiodo()==null || that.getCperiodo()==null)
		{
			return false;
		}
		if (!this.getCperiodo().equals(that.getCperiodo()))
		{
			return false;
		}

		if (this.getCtipoitem()==null || that.getCtipoitem()==null)
		{
			return false;
		}
		if (!this.getCtipoitem().equals(that.getCtipoitem()))
		{
			return false;
		}

		if (this.getCtarifaiva()==null || that.getCtarifaiva()==null)
		{
			return false;
		}
		if (!this.getCtarifaiva().equals(that.getCtarifaiva()))
		{
			return false;
		}

		if (this.getFhasta()==null || that.getFhasta()==null)
		{
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta()))
		{
			return false;
		}

		return (true);
	}

	public int hashCode()
	{
		int result;
		if (this.hashValue==0)
		{
			 // Each step multiplies by 37 and adds a part's hash, 0 for null. For example, company
			 // 2 with all else null gives 17, 631, 23347, 863839, 31962043, 1182595591, and the
			 // sixth step's 43756036867 wraps in int arithmetic to 806363907.
			 result=17;
			 result=37*result+(this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			 result=37*result+(this.getNumerodocumento()==null ? 0 : this.getNumerodocumento().hashCode());
			 result=37*result+(this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode());
			 result=37*result+(this.getCtipoitem()==null ? 0 : this.getCtipoitem().hashCode());
			 result=37*result+(this.getCtarifaiva()==null ? 0 : this.getCtarifaiva().hashCode());
			 result=37*result+(this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
			 // Stored once, so later setter calls do not change the returned hash; every part is
			 // expected to be set before the key is hashed.
			 this.hashValue = result;
		}
		return (this.hashValue);
	}

	/**
	 * Returns what clone() produces; the caller casts it back to TretpaymKey.
	 */
	public Object cloneMe() throws Exception
	{
		return (this.clone());
	}

	public String toString()
	{
		// Lists every declared field as pk.name=value;, including the static TABLE_NAME and
		// column-name constants, skipping only hashValue and serialVersionUID.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch (Exception e)
			{
			}
		}
		// The inherited text is used only when no field could be read.
		if (data.compareTo("")==0)
			data=super.toString();

		return (data);
	}

	/**
	 * A key has no identifier of its own, so this returns null.
	 */
	public Object getId()
	{
		return null;
	}
}
