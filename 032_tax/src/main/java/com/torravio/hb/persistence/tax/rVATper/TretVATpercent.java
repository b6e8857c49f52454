package com.torravio.hb.persistence.tax.rVATper;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity for DB Table 'TPORCENTAJERETENCIONTARIFAIVA'
 */
public class TretVATpercent extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla
	*/
  public static final String TABLE_NAME= "TPORCENTAJERETENCIONTARIFAIVA";
	/**
	 * Atributo hashValue
	 */
	private int hashValue = 0;
	/**
	 * Atributo serialVersionUID
	 */
    private static final long serialVersionUID = 1L;
	/**
	 * Atributo pk
	 */
    private TretVATpercentKey pk;
	/**
	 * Atributo porcentajeretencioniva
	 */
    private BigDecimal porcentajeretencioniva;
	/**
	 * Atributo fdesde
	 */
    private Timestamp fdesde;
	/**
	 * Atributo versioncontrol
	 */
    private Integer versioncontrol;
	/**
	 * Atributo codigosri
	 */
    private String codigosri;

	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.PORCENTAJERETENCIONIVA column 
	 */ 
	public static final String PORCENTAJERETENCIONIVA ="PORCENTAJERETENCIONIVA";
	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.FDESDE column 
	 */ 
	public static final String FDESDE ="FDESDE";
	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.VERSIONCONTROL column 
	 */ 
	public static final String VERSIONCONTROL ="VERSIONCONTROL";
	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.CODIGOSRI column 
	 */ 
	public static final String CODIGOSRI ="CODIGOSRI";

	/**
	 * Default constructor
	 */
	public TretVATpercent() 
	{
	}

	/**
	 * Primary key constructor
	 * @param pPk primary key
	 */
	public TretVATpercent(TretVATpercentKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Get pk
	 * @return com.torravio.hb.persistence.tax.rVATper.TretVATpercentKey pk 
	 */
	public TretVATpercentKey getPk(){
		return this.pk;
	}
	
	/**
	 * Set pk
	 * @param com.torravio.hb.persistence.tax.rVATper.TretVATpercentKey pPk
	 */
	public void setPk(TretVATpercentKey pPk){
		this.pk = pPk;
	}

	/**
	 * Get porcentajeretencioniva
	 * @return porcentajeretencioniva
	 */
	public BigDecimal getPorcentajeretencioniva()
	{
		return this.porcentajeretencioniva;
	}
	/**
	 * Set porcentajeretencioniva
	 * @param pPorcentajeretencioniva
	 */
	public void setPorcentajeretencioniva(BigDecimal pPorcentajeretencioniva)
	{
		this.porcentajeretencioniva = pPorcentajeretencioniva;
	}
	/**
	 * Get fdesde
	 * @return fdesde
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}
	/**
	 * Set fdesde
	 * @param pFdesde
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}
	/**
	 * Get versioncontrol
	 * @return versioncontrol
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	/**
	 * Set versioncontrol
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}
	/**
	 * Get codigosri
	 * @return codigosri
	 */
	public String getCodigosri()
	{
		return this.codigosri;
	}
	/**
	 * Set codigosri
	 * @param pCodigosri
	 */
	public void setCodigosri(String pCodigosri)
	{
		this.codigosri = pCodigosri;
	}

	/**
	 * equals method
	 * @param java.lang.Object rhs
	 *@return boolean 
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (! (rhs instanceof TretVATpercent )) return false;
		TretVATpercent that = (TretVATpercent) rhs;
		// Equality rests on pk alone, so porcentajeretencioniva, fdesde, versioncontrol and
		// codigosri are ignored. A null pk on either side gives false, even against the same
		// object.
		if (this.getPk() == null || that.getPk() == null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * hashCode method
	 * @return int 
	 */
	@Override
	public int hashCode() 
	{
		// The hash is cached on the first call, so a pk set or changed later is not picked up.
		// Entities must have their key before being put in hashed collections. A result of 0 is
		// recomputed on every call.
		if (hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				// With no pk yet, the hash falls back to the superclass hash.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode(); 	
			}
			this.hashValue = result; 							
		} 
		return this.hashValue;
	}
	
	/**
	 * toString method
	 * @return String 
	 */
	@Override
	public String toString() 
	{
		// Lists every field declared on the runtime class, static column-name constants included,
		// except hashValue and serialVersionUID. Read failures are swallowed and that field is
		// dropped.
		Field[] fs = this.getClass().getDeclaredFields();		
		String data = "";		
		for(Field f: fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// The pk is printed by its own toString, giving pk=pk.<field>=<value>;...;
					data += name+ "=" + f.get(this) +";"; 
				}
			}
			catch(Exception e)
			{
			}
		}
		if(data.compareTo("") == 0)
		{
			data = super.toString();
		}	
		return data;
	}

  	public Object createInstance() throws Exception
	{
	  TretVATpercent instance = new TretVATpercent();
    // An empty key is attached so callers can set ctarifaiva, cporcentajeretencioniva and fhasta
    // straight away.
    instance.setPk(new TretVATpercentKey());
    return instance;
 	}
	
 public Object cloneMe() throws Exception{
    TretVATpercent p = (TretVATpercent)this.clone();
    // The copy receives its own key object, so editing one copy's key does not touch the other. A
    // null pk throws NullPointerException here.
    p.setPk((TretVATpercentKey) this.pk.cloneMe());
    return p;
 }
 
 public Object getId(){
   return this.pk;
 }
}
