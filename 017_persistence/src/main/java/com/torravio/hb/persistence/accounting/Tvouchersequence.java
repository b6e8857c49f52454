package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* This class is mapped to the TSECUENCIACOMPROBANTE table in the database.
*/
public class Tvouchersequence implements Serializable, TransportBean,Cloneable
{
	/** 
	 * This attribute holds the name of the table in the database.
	 */
	public static final String TABLE_NAME = "TSECUENCIACOMPROBANTE";

	/** 
	 * This attribute represents whether the primitive attribute hashValue is populated.
	 */
	private int hashValue = 0;

	/**  
	 * Atributo serialVersionUID. 
	 */
	private static final long serialVersionUID = 1L;

	/** 
	 * This attribute maps to the primary key in the database.
	 */
	private TvouchersequenceKey pk;

	/** 
	 * This attribute maps to the column COFICINA in the database.
	 */
	private Integer coficina;

	/** 
	 * This attribute maps to the column CSUCURSAL in the database.
	 */
	private Integer csucursal;

	/** 
	 * This attribute maps to the column CAREA in the database.
	 */
	private String carea;

	/** 
	 * This attribute maps to the column CONSECUTIVO in the database.
	 */
	private Long consecutivo;

	/** 
	 * This attribute maps to the column CTIPOCOMPROBANTE in the database.
	 */
	private String ctipocomprobante;

	/** 
	 * This attribute represents the column COFICINA in the database.
	 */
	public static final String COFICINA = "COFICINA";

	/** 
	 * This attribute represents the column CSUCURSAL in the database.
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	/** 
	 * This attribute represents the column CAREA in the database.
	 */
	public static final String CAREA = "CAREA";

	/** 
	 * This attribute represents the column CONSECUTIVO in the database.
	 */
	public static final String CONSECUTIVO = "CONSECUTIVO";

	/** 
	 * This attribute represents the column CTIPOCOMPROBANTE in the database.
	 */
	public static final String CTIPOCOMPROBANTE = "CTIPOCOMPROBANTE";

	/** 
	 * This constructor creates an instance of Tvouchersequence.
	 */
	public Tvouchersequence()
	{
	}

	/** 
	 * This constructor initializes an instance of Tvouchersequence with its primary key values.
	 * @param pPk PK constraint.
	 */
	public Tvouchersequence(TvouchersequenceKey pPk)
	{
		// Only the key is set. coficina, csucursal, carea, consecutivo and ctipocomprobante stay
		// null until their setters are called.
		this.pk = pPk;
	}


	/**
	 * This method is used to get the primary key value(s) for this class.
	 * @return Represents the values associated with its primary key values
	 */
	public TvouchersequenceKey getPk()
	{
		return this.pk;
	}

	/** 
	 * This method set the PK for this class.
	 */
	public void setPk(TvouchersequenceKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * This method is used to get COFICINA in the database.
	 * @return Represents the COFICINA column data.
	 */
	public Integer getCoficina()
	{
		return this.coficina;
	}

	/** 
	 * This method set COFICINA in the database.
	 */
	public void setCoficina(Integer pCoficina)
	{
		this.coficina = pCoficina;
	}

	/**
	 * This method is used to get CSUCURSAL in the database.
	 * @return Represents the CSUCURSAL column data.
	 */
	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	/** 
	 * This method set CSUCURSAL in the database.
	 */
	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	/**
	 * This method is used to get CAREA in the database.
	 * @return Represents the CAREA column data.
	 */
	public String getCarea()
	{
		return this.carea;
	}

	/** 
	 * This method set CAREA in the database.
	 */
	public void setCarea(String pCarea)
	{
		this.carea = pCarea;
	}

	/**
	 * This method is used to get CONSECUTIVO in the database.
	 * @return Represents the CONSECUTIVO column data.
	 */
	public Long getConsecutivo()
	{
		return this.consecutivo;
	}

	/** 
	 * This method set CONSECUTIVO in the database.
	 */
	public void setConsecutivo(Long pConsecutivo)
	{
		this.consecutivo = pConsecutivo;
	}

	/**
	 * This method is used to get CTIPOCOMPROBANTE in the database.
	 * @return Represents the CTIPOCOMPROBANTE column data.
	 */
	public String getCtipocomprobante()
	{
		return this.ctipocomprobante;
	}

	/** 
	 * This method set CTIPOCOMPROBANTE in the database.
	 */
	public void setCtipocomprobante(String pCtipocomprobante)
	{
		this.ctipocomprobante = pCtipocomprobante;
	}

	/**
	* This method verifies that this class equals the object that is passed in to the method.
	* @param rhs Object to be compared to this class to determine whether it is equal.
	* @see java.lang.Object#equals(Object)
	*/
	public boolean equals(Object rhs)
	{
		// if null use default java behaviour
		if (rhs == null)
		{
			return false;
		}

		// if not the correct class then use defaut java behaviour
		if (!(rhs instanceof Tvouchersequence))
		{
			return false;
		}

		// cast to native object is now safe
		Tvouchersequence that = (Tvouchersequence)rhs;

		// now perform comparison for equals
		// the logic ends up being when in doubt, not equal.
		// meaning we must have equality in all fields or equals fails
		if (this.getPk() == null || that.getPk() == null || !this.getPk().equals(that.getPk()))
		{
			return false;
		}

		// Only the primary key is compared. consecutivo and the other columns are ignored, so two
		// rows with the same key are equal whatever their values. A null pk on either side makes
		// them unequal.
		return true;
	}

	/** 
	* This method returns a hashCode value for this object.
	* @see java.lang.Object#hashCode()
	*/
	public int hashCode()
	{
		// A hashValue of 0 marks the cache as empty. Without a pk, the identity hash from Object
		// is cached and kept even after setPk, so the pk must be set before hashing.
		if (this.hashValue == 0)
		{
			int result = 17;
			if(this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				// Taking the key's hash keeps hashCode consistent with equals, which also looks
				// only at pk.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/** 
	* This method returns a string describing this object.
	* @see java.lang.Object#toString()
	*/
	public String toString()
	{
		// Reads every declared field by reflection, static column-name constants included, except
		// hashValue and serialVersionUID. pk prints through the key's own toString. Field order is
		// not guaranteed, and a field that fails to read is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		Field f;
		for (int j = 0; j < fs.length; j++) 
		{
			try 
			{
				f = fs[j];
				String name = f.getName();
				if(((name.compareTo("hashValue"))!=0)&&((name.compareTo("serialVersionUID"))!=0))
					data=data+name+"="+f.get(this)+";";
			} 
			catch (Exception e) 
			{
			}
		}
		if(data.compareTo("")== 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		Tvouchersequence instance = new Tvouchersequence();
		// An empty key is attached so callers can fill key fields through getPk() without a null
		// check.
		instance.setPk(new TvouchersequenceKey());
		return instance;
	}

	public Object cloneMe() throws Exception 
	{
		// Object.clone copies the pk reference, so pk is replaced with a cloned key to keep the
		// two objects from sharing one mutable key. Fails with NullPointerException when pk is
		// null.
		Tvouchersequence p=(Tvouchersequence) this.clone();
		p.setPk((TvouchersequenceKey)this.pk.cloneMe());
		return p;
	}

}
