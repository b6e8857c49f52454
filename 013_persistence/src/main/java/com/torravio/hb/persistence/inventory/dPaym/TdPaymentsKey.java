/*
 * Holds the seven-column composite key of a TDPAGOS row, fhasta included, and serves as the pk of
 * TdPayments. equals needs all seven values to be present on both sides and to match, while
 * hashCode folds them with a 17/37 scheme into a value that is cached in hashValue on first use.
 * cloneMe gives TdPayments.cloneMe a separate key object, and toString puts "pk." before each
 * field name so the output reads as part of the owning row's text.
 */
package com.torravio.hb.persistence.inventory.dPaym;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Primary key definition class table TDPAGOS
 * 
 */
public class TdPaymentsKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory 
{
	//VARIABLES
	public static final String TABLE_NAME = "TDPAGOS";
	/**
	 * Cached hash, where 0 means not yet computed; equals reads the live values, so changing a key
	 * field after the first hashCode call leaves equals and hashCode out of step.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	//Variable cpersona_compania
	private Integer cpersona_compania;

	//Variable numerodocumento
	private String numerodocumento;

	//Variable cperiodo
	private String cperiodo;

	//Variable cuota
	private Integer cuota;

	//Variable cperiodo_solicitud
	private String cperiodo_solicitud;

	//Variable numerodocumento_solicitud
	private String numerodocumento_solicitud;

	//Variable fhasta
	private Timestamp fhasta;


	/**
	 * Column names for the key columns; the PK_-prefixed constants below hold the same strings
	 * under a second name.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String CPERIODO = "CPERIODO";
	public static final String CUOTA = "CUOTA";
	public static final String CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";
	public static final String NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	public static final String PK_CPERIODO = "CPERIODO";
	public static final String PK_CUOTA = "CUOTA";
	public static final String PK_CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";
	public static final String PK_NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";
	public static final String PK_FHASTA = "FHASTA";

	//CONSTRUCTORES
	public TdPaymentsKey()
	{

	}

	//Constructor donde se deben especificar todas las primary keys.
	public TdPaymentsKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Integer pCuota,String pCperiodo_solicitud,String pNumerodocumento_solicitud,Timestamp pFhasta)
	{
		// Values are stored as given with no null check, but equals later treats any null as a
		// mismatch.
		cpersona_compania =pCpersona_compania;
		numerodocumento =pNumerodocumento;
		cperiodo =pCperiodo;
		cuota =pCuota;
		cperiodo_solicitud =pCperiodo_solicitud;
		numerodocumento_solicitud =pNumerodocumento_solicitud;
		fhasta =pFhasta;
	}

	//GETTERS & SETTERS
	//Getter de cpersona_compania 
	public Integer getCpersona_compania() 
	{
		return cpersona_compania;
	}

	//Setter de cpersona_compania
	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		cpersona_compania = pCpersona_compania;
	}

	//Getter de numerodocumento 
	public String getNumerodocumento() 
	{
		return numerodocumento;
	}

	//Setter de numerodocumento
	public void setNumerodocumento(String pNumerodocumento) 
	{
		numerodocumento = pNumerodocumento;
	}

	//Getter de cperiodo 
	public String getCperiodo() 
	{
		return cperiodo;
	}

	//Setter de cperiodo
	public void setCperiodo(String pCperiodo) 
	{
		cperiodo = pCperiodo;
	}

	//Getter de cuota 
	public Integer getCuota() 
	{
		return cuota;
	}

	//Setter de cuota
	public void setCuota(Integer pCuota) 
	{
		cuota = pCuota;
	}

	//Getter de cperiodo_solicitud 
	public String getCperiodo_solicitud() 
	{
		return cperiodo_solicitud;
	}

	//Setter de cperiodo_solicitud
	public void setCperiodo_solicitud(String pCperiodo_solicitud) 
	{
		cperiodo_solicitud = pCperiodo_solicitud;
	}

	//Getter de numerodocumento_solicitud 
	public String getNumerodocumento_solicitud() 
	{
		return numerodocumento_solicitud;
	}

	//Setter de numerodocumento_solicitud
	public void setNumerodocumento_solicitud(String pNumerodocumento_solicitud) 
	{
		numerodocumento_solicitud = pNumerodocumento_solicitud;
	}

	//Getter de fhasta 
	public Timestamp getFhasta() 
	{
		return fhasta;
	}

	//Setter de fhasta
	public void setFhasta(Timestamp pFhasta) 
	{
		fhasta = pFhasta;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) 
		{
			return false;
		}
		if (!(rhs instanceof TdPaymentsKey)) 
		{
			return false;
		}

		TdPaymentsKey that = (TdPaymentsKey) rhs;
		// Each of the seven blocks returns false at the first differing value or at a null on
		// either side, so a partly filled key, such as one from the no-argument constructor,
		// equals nothing, not even itself.
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
		{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		}else return false;

		if (this.getNumerodocumento() != null && that.getNumerodocumento() != null)
		{
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
		}else return false;

		if (this.getCperiodo() != null && that.getCperiodo() != null)
		{
			if (!this.getCperiodo().equals(that.getCperiodo())) return false;
		}else return false;

		if (this.getCuota() != null && that.getCuota() != null)
		{
			if (!this.getCuota().equals(that.getCuota())) return false;
		}else return false;

		if (this.getCperiodo_solicitud() != null && that.getCperiodo_solicitud() != null)
		{
			if (!this.getCperiodo_solicitud().equals(that.getCperiodo_solicitud())) return false;
		}else return false;

		if (this.getNumerodocumento_solicitud() != null && that.getNumerodocumento_solicitud() != null)
		{
			if (!this.getNumerodocumento_solicitud().equals(that.getNumerodocumento_solicitud())) return false;
		}else return false;

		// Timestamp.equals(Object) also compares nanoseconds and returns false for a plain
		// java.util.Date, so fhasta must match exactly.
		if (this.getFhasta() != null && that.getFhasta() != null)
		{
			if (!this.getFhasta().equals(that.getFhasta())) return false;
		}else return false;

		// This is reached only when all seven fields are non-null on both sides and equal.
		return true;
	}

	public int hashCode()
	{
		if ( hashValue == 0 ) 
		{
			int result = 17;
			// Each step multiplies by 37 and adds the field's hash, or 0 for null. For example,
			// cpersona_compania 5 gives 17*37+5 = 634, and a null numerodocumento then gives
			// 634*37 = 23458; later steps may overflow and wrap in int arithmetic.
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
			result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
			result = result * 37 + (this.getCuota() == null ? 0 : this.getCuota().hashCode());
			result = result * 37 + (this.getCperiodo_solicitud() == null ? 0 : this.getCperiodo_solicitud().hashCode());
			result = result * 37 + (this.getNumerodocumento_solicitud() == null ? 0 : this.getNumerodocumento_solicitud().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			// Stored so later calls skip the seven-field fold, even if setters change fields
			// afterwards.
			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception 
	{
		// A shallow Object.clone copies the Integer and String fields and the cached hashValue,
		// while the copy shares the same fhasta Timestamp object.
		return this.clone();
	}

	public String toString() 
	{
		// Only fields declared in this class are listed, static column-name constants included,
		// each as pk.name=value; a field whose read throws is skipped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try 
			{
				String name = f.getName();
				if (name.compareTo("hashValue")!=0) 
				{
					if (name.compareTo("serialVersionUID")!=0)
						data+="pk."+name+"="+f.get(this)+";";
				}	
			} 
			catch (Exception e){}
		}

		// This fallback applies only when no field was appended.
		if (data.compareTo("")==0) data=super.toString();
		return data; 
	}


	/**
	 * The key reports no id of its own, while the owning TdPayments returns this key object from
	 * its getId.
	 */
	@Override
	public Object getId()
	{
		return null;
	}


}
