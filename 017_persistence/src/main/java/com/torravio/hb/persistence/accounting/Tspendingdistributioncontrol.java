package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
* This class is mapped to the TCONTROLDISTRIBUCIONGASTO table in the database.
*/
public class Tspendingdistributioncontrol extends AbstractExpire implements Serializable, TransportBean,Cloneable
{
	/** 
	 * This attribute holds the name of the table in the database.
	 */
	public static final String TABLE_NAME = "TCONTROLDISTRIBUCIONGASTO";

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
	private TspendingdistributioncontrolKey pk;

	/** 
	 * This attribute maps to the column VERSIONCONTROL in the database.
	 */
	private Integer versioncontrol;

	/** 
	 * This attribute maps to the column FDESDE in the database.
	 */
	private Timestamp fdesde;

	/** 
	 * This attribute maps to the column FONTABLE in the database.
	 */
	private Date fontable;

	/** 
	 * This attribute maps to the column PORCENTAJE in the database.
	 */
	private BigDecimal porcentaje;

	/** 
	 * This attribute maps to the column VALOR in the database.
	 */
	private BigDecimal valor;

	/** 
	 * This attribute maps to the column TIPODISTRIBUCION in the database.
	 */
	private String tipodistribucion;

	/** 
	 * This attribute maps to the column VALORGASTOS in the database.
	 */
	private BigDecimal valorgastos;

	/** 
	 * This attribute represents the column VERSIONCONTROL in the database.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** 
	 * This attribute represents the column FDESDE in the database.
	 */
	public static final String FDESDE = "FDESDE";

	/** 
	 * This attribute represents the column FONTABLE in the database.
	 */
	public static final String FONTABLE = "FONTABLE";

	/** 
	 * This attribute represents the column PORCENTAJE in the database.
	 */
	public static final String PORCENTAJE = "PORCENTAJE";

	/** 
	 * This attribute represents the column VALOR in the database.
	 */
	public static final String VALOR = "VALOR";

	/** 
	 * This attribute represents the column TIPODISTRIBUCION in the database.
	 */
	public static final String TIPODISTRIBUCION = "TIPODISTRIBUCION";

	/** 
	 * This attribute represents the column VALORGASTOS in the database.
	 */
	public static final String VALORGASTOS = "VALORGASTOS";

	/** 
	 * This constructor creates an instance of Tspendingdistributioncontrol.
	 */
	public Tspendingdistributioncontrol()
	{
	}

	/** 
	 * This constructor initializes an instance of Tspendingdistributioncontrol with its primary key and required values.
	 * @param pPk PK constraint.
	 */
	public Tspendingdistributioncontrol(TspendingdistributioncontrolKey pPk, Timestamp pFdesde, Date pFontable, BigDecimal pPorcentaje, BigDecimal pValor, String pTipodistribucion)
	{
		// versioncontrol and valorgastos are not parameters and stay null until their setters are
		// called.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.fontable = pFontable;
		this.porcentaje = pPorcentaje;
		this.valor = pValor;
		this.tipodistribucion = pTipodistribucion;
	}


	/**
	 * This method is used to get the primary key value(s) for this class.
	 * @return Represents the values associated with its primary key values
	 */
	public TspendingdistributioncontrolKey getPk()
	{
		return this.pk;
	}

	/** 
	 * This method set the PK for this class.
	 */
	public void setPk(TspendingdistributioncontrolKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * This method is used to get VERSIONCONTROL in the database.
	 * @return Represents the VERSIONCONTROL column data.
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/** 
	 * This method set VERSIONCONTROL in the database.
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * This method is used to get FDESDE in the database.
	 * @return Represents the FDESDE column data.
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/** 
	 * This method set FDESDE in the database.
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	/**
	 * This method is used to get FONTABLE in the database.
	 * @return Represents the FONTABLE column data.
	 */
	public Date getFontable()
	{
		return this.fontable;
	}

	/** 
	 * This method set FONTABLE in the database.
	 */
	public void setFontable(Date pFontable)
	{
		this.fontable = pFontable;
	}

	/**
	 * This method is used to get PORCENTAJE in the database.
	 * @return Represents the PORCENTAJE column data.
	 */
	public BigDecimal getPorcentaje()
	{
		return this.porcentaje;
	}

	/** 
	 * This method set PORCENTAJE in the database.
	 */
	public void setPorcentaje(BigDecimal pPorcentaje)
	{
		this.porcentaje = pPorcentaje;
	}

	/**
	 * This method is used to get VALOR in the database.
	 * @return Represents the VALOR column data.
	 */
	public BigDecimal getValor()
	{
		return this.valor;
	}

	/** 
	 * This method set VALOR in the database.
	 */
	public void setValor(BigDecimal pValor)
	{
		this.valor = pValor;
	}

	/**
	 * This method is used to get TIPODISTRIBUCION in the database.
	 * @return Represents the TIPODISTRIBUCION column data.
	 */
	public String getTipodistribucion()
	{
		return this.tipodistribucion;
	}

	/** 
	 * This method set TIPODISTRIBUCION in the database.
	 */
	public void setTipodistribucion(String pTipodistribucion)
	{
		this.tipodistribucion = pTipodistribucion;
	}

	/**
	 * This method is used to get VALORGASTOS in the database.
	 * @return Represents the VALORGASTOS column data.
	 */
	public BigDecimal getValorgastos()
	{
		return this.valorgastos;
	}

	/** 
	 * This method set VALORGASTOS in the database.
	 */
	public void setValorgastos(BigDecimal pValorgastos)
	{
		this.valorgastos = pValorgastos;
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
		if (!(rhs instanceof Tspendingdistributioncontrol))
		{
			return false;
		}

		// cast to native object is now safe
		Tspendingdistributioncontrol that = (Tspendingdistributioncontrol)rhs;

		// now perform comparison for equals
		// the logic ends up being when in doubt, not equal.
		// meaning we must have equality in all fields or equals fails
		if (this.getPk() == null || that.getPk() == null || !this.getPk().equals(that.getPk()))
		{
			return false;
		}

		// Only the primary key is compared. Version, dates, percentage and amounts are ignored, so
		// two rows with the same key are equal whatever their column values. A null pk on either
		// side makes them unequal.
		return true;
	}

	/** 
	* This method returns a hashCode value for this object.
	* @see java.lang.Object#hashCode()
	*/
	public int hashCode()
	{
		// A hashValue of 0 marks the cache as empty. Without a pk, the inherited hashCode is
		// cached and kept even after setPk. The pk must therefore be set before the object goes
		// into a hash-based collection.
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
				// only at pk. The key caches its own hash too.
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
		// hashValue and serialVersionUID. pk prints through the key's own toString, giving nested
		// "pk=pk.name=value;" entries. Field order is not guaranteed, and a field that fails to
		// read is skipped silently.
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
		// Falls back to the inherited toString only when no field produced any output.
		if(data.compareTo("")== 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		// An empty key is attached so callers can fill key fields through getPk() without a null
		// check.
		Tspendingdistributioncontrol instance = new Tspendingdistributioncontrol();
		instance.setPk(new TspendingdistributioncontrolKey());
		return instance;
	}

	public Object cloneMe() throws Exception 
	{
		// Replacing pk with a cloned key gives the copy its own key object, so changing key fields
		// on one does not affect the other. Fails with NullPointerException when pk is null.
		Tspendingdistributioncontrol p=(Tspendingdistributioncontrol) this.clone();
		p.setPk((TspendingdistributioncontrolKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() 
	{
		// The composite key object itself serves as the identifier.
		return pk;
	}

}
