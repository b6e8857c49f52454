package com.torravio.hb.persistence.billing.portfol;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Persistent record of table TCARTERASOPORTADAFACTURA. Identity rests only on pk; valor, fdesde,
 * versioncontrol, numerocheque and fvencimiento take no part in equals or hashCode.
 */
public  class Tportfoliosupportedbill extends AbstractExpire implements Serializable, TransportBean,Cloneable
{
	
	/**
	 * hashValue caches hashCode, with 0 meaning not yet computed.
	 */
	public static final String TABLE_NAME= "TCARTERASOPORTADAFACTURA";	private  int hashValue = 0; 
	
    /** Serial UID */
    private static final long serialVersionUID  = 1L;

    /** Key of the table */
    private TportfoliosupportedbillKey pk;

    
    /** Value to be paid in advance */
    private BigDecimal valor;

    
    /** (TechnicalAttribute) Initial Validity date */
    private Timestamp fdesde;

    
    /** Number of times that the inventory document has been modified */
    private Integer versioncontrol;

    
    /** check number */
    private String numerocheque;

    
    /** Check expiration date */
    private Date   fvencimiento;

    
    /** Column deniminations **/
    public static final String VALOR = "VALOR";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String NUMEROCHEQUE = "NUMEROCHEQUE";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    
    /** Constructor with the required fields */
     public Tportfoliosupportedbill( TportfoliosupportedbillKey pPk , Timestamp pFdesde  )
     {
        // Only the key and fdesde are required. valor, versioncontrol, numerocheque and
        // fvencimiento stay null until set.
        this.pk=pPk;
        this.fdesde = pFdesde;
    }

     /** Default Constructor */
    public Tportfoliosupportedbill()
    {
    }

	/**
	 *
	 * Getter for pk
	 * 
	 * @return TportfoliosupportedbillKey value of pk
	 */
	public TportfoliosupportedbillKey getPk()	{
		return this.pk;		
	}

	/**
	 *
	 * Setter for pk
	 * 
	 * @param pPk as TportfoliosupportedbillKey pk
	 */
	public void setPk(TportfoliosupportedbillKey pPk)	{
		this.pk=pPk;		
	}
    
	/**
	 *
	 * Getter for valor
	 * 
	 * @return BigDecimal value of valor
	 */
	public BigDecimal getValor()	{
		return this.valor;		
	}

	/**
	 *
	 * Setter for valor
	 * 
	 * @param pValor as BigDecimal valor
	 */
	public void setValor(BigDecimal pValor)	{
		this.valor=pValor;		
	}
    
	/**
	 *
	 * Getter for fdesde
	 * 
	 * @return Timestamp value of fdesde
	 */
	public Timestamp getFdesde()	{
		return this.fdesde;		
	}

	/**
	 *
	 * Setter for fdesde
	 * 
	 * @param pFdesde as Timestamp fdesde
	 */
	public void setFdesde(Timestamp pFdesde)	{
		this.fdesde=pFdesde;		
	}
    
	/**
	 *
	 * Getter for versioncontrol
	 * 
	 * @return Integer value of versioncontrol
	 */
	public Integer getVersioncontrol()	{
		return this.versioncontrol;		
	}

	/**
	 *
	 * Setter for versioncontrol
	 * 
	 * @param pVersioncontrol as Integer versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol)	{
		this.versioncontrol=pVersioncontrol;		
	}
    
	/**
	 *
	 * Getter for numerocheque
	 * 
	 * @return String value of numerocheque
	 */
	public String getNumerocheque()	{
		return this.numerocheque;		
	}

	/**
	 *
	 * Setter for numerocheque
	 * 
	 * @param pNumerocheque as String numerocheque
	 */
	public void setNumerocheque(String pNumerocheque)	{
		this.numerocheque=pNumerocheque;		
	}
    
	/**
	 *
	 * Getter for fvencimiento
	 * 
	 * @return java.sql.Date value of fvencimiento
	 */
	public java.sql.Date getFvencimiento()	{
		return this.fvencimiento;		
	}

	/**
	 *
	 * Setter for fvencimiento
	 * 
	 * @param pFvencimiento as java.sql.Date fvencimiento
	 */
	public void setFvencimiento(java.sql.Date pFvencimiento)	{
		this.fvencimiento=pFvencimiento;		
	}
    
  	/**
     * Method for compare two objects of this type
     *
     * @param rhs Object to compare
     * @return boolean
     */
    @Override
	public  boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        
        if (!(rhs instanceof Tportfoliosupportedbill)) {
            return false;
        }
        Tportfoliosupportedbill that = (Tportfoliosupportedbill) rhs;
        
        // A null pk on either side gives false; otherwise the result is the key comparison.
        if (this.getPk() != null  && that.getPk() != null )
        {
          return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Method for return de HashCode for this type of objects
     *
     * @return int
     */
    @Override
	public  int hashCode() {
       
    	// Fixed on the first call and not refreshed afterwards, so set the key before the record
    	// is hashed. Without a key, the superclass hash is used.
    	if (hashValue == 0)
        {
    		int result = 17;
    		
    		if (this.getPk() == null){
                result = super.hashCode();
            }else{
            	result = this.getPk().hashCode();
            }
    		hashValue = result;
        }
        
        return hashValue;
    }
    
    @Override
	@SuppressWarnings("unchecked")
    public String toString()
    {
    	// Lists the fields declared in the runtime class, static constants included, in no
    	// guaranteed order. Fields that cannot be read are skipped without notice.
    	Class actual=this.getClass();
    	Field[] fs=actual.getDeclaredFields();
    	String data="";
    	for(Field f:fs)
    	{
    		try {
				String name=f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ){
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
    	}
    	if (data.compareTo("")==0)
    	{
    		data=super.toString();
    	}
    	return data;
    }
    
	/**
	 * 
	 * Method creates a new instance of supported type.
	 * 
	 * @return Object corresponding to the created type instance.
	 */
    @Override
	public Object createInstance() throws Exception {
		Tportfoliosupportedbill instance = new  Tportfoliosupportedbill();
		// Starts with an empty key so key fields can be filled directly.
		instance.setPk(new TportfoliosupportedbillKey());
		return instance;
	}
	
	/**
	 * 
	 * Method generates a clone instace of class.
	 * 
	 * @return TransportBean value with cloned object information values. 
	 */
    @Override
	public Object cloneMe()throws Exception {
    	
		Tportfoliosupportedbill p= (Tportfoliosupportedbill) this.clone();
		// Requires a non-null pk. The key is copied so the clone does not share it with this
		// record.
		p.setPk((TportfoliosupportedbillKey)this.pk.cloneMe());
		
		return p;
	}

	/**
	 * 
	 * Returns the key of this record.
	 * 
	 * @return Object key of the table
	 */
    @Override
	public Object getId() {
		// Returns the live key object, not a copy.
		return this.pk;
	}
    
}
