package com.torravio.hb.persistence.tax.docTyCon;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity for DB Table 'TTIPOSCONTRIBUYENTEDOCUMENTO'
 */
public class TdocTypesContr extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla
	*/
  public static final String TABLE_NAME= "TTIPOSCONTRIBUYENTEDOCUMENTO";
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
    private TdocTypesContrKey pk;
	/**
	 * Atributo fdesde
	 */
    private Timestamp fdesde;
	/**
	 * Atributo versioncontrol
	 */
    private Integer versioncontrol;

	/**
	 * Constant value for TTIPOSCONTRIBUYENTEDOCUMENTO.FDESDE column 
	 */ 
	public static final String FDESDE ="FDESDE";
	/**
	 * Constant value for TTIPOSCONTRIBUYENTEDOCUMENTO.VERSIONCONTROL column 
	 */ 
	public static final String VERSIONCONTROL ="VERSIONCONTROL";

	/**
	 * Default constructor
	 */
	public TdocTypesContr() 
	{
	}

	/**
	 * Primary key constructor
	 * @param pPk primary key
	 */
	public TdocTypesContr(TdocTypesContrKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * Get pk
	 * @return com.torravio.hb.persistence.tax.docTyCon.TdocTypesContrKey pk 
	 */
	public TdocTypesContrKey getPk(){
		return this.pk;
	}
	
	/**
	 * Set pk
	 * @param com.torravio.hb.persistence.tax.docTyCon.TdocTypesContrKey pPk
	 */
	public void setPk(TdocTypesContrKey pPk){
		this.pk = pPk;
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
	 * equals method
	 * @param java.lang.Object rhs
	 *@return boolean 
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (! (rhs instanceof TdocTypesContr )) return false;
		TdocTypesContr that = (TdocTypesContr) rhs;
		// Equality rests on pk alone, so fdesde and versioncontrol never affect it. A null pk on
		// either side gives false, even when compared with the same object.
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
		// The hash is worked out on the first call and then cached, so a pk set or changed later
		// is not reflected. A result of 0 is not cached and is recomputed on every call.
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
		// Reads every field declared on the runtime class, static column-name constants included,
		// skipping only hashValue and serialVersionUID. A field that cannot be read is left out
		// without notice.
		Field[] fs = this.getClass().getDeclaredFields();		
		String data = "";		
		for(Field f: fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{
					// The pk prints through its own toString, so its entry reads
					// pk=pk.<field>=<value>;...;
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
	  TdocTypesContr instance = new TdocTypesContr();
    // An empty key is attached so callers can fill the key columns without a null check.
    instance.setPk(new TdocTypesContrKey());
    return instance;
 	}
	
 public Object cloneMe() throws Exception{
    TdocTypesContr p = (TdocTypesContr)this.clone();
    // The copy gets its own key, so changing one copy's key leaves the other alone. A null pk
    // throws NullPointerException here.
    p.setPk((TdocTypesContrKey) this.pk.cloneMe());
    return p;
 }
 
 public Object getId(){
   return this.pk;
 }
}
