package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * This class represent the ORM entity
 *
 */
 @SuppressWarnings("serial")
public class Tdexpositionexportpayments extends AbstractExpire implements Serializable,TransportBean, Cloneable {

    /**
     * The table name that correspond to the entity
     */
	public static final String TABLE_NAME = "TDEXPOSICIONPAGOSEXPORTACION";

	/**
	  * The hash value for the composite primary key
	  */
	 private int hashValue =0;

	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 1L;

 	/**
 	 * This field represent the primary key of the entity
 	 */
	private TdexpositionexportpaymentsKey pk;
 	/**
 	 * This field represent the entity's column NUMEROCUOTAS
 	 */ 	
	private Integer numerocuotas;
 	/**
 	 * This field represent the entity's column CFRECUENCIA
 	 */ 	
	private Integer cfrecuencia;
 	/**
 	 * This field represent the entity's column PLAZO
 	 */ 	
	private Integer plazo;
 	/**
 	 * This field represent the entity's column TOTAL
 	 */ 	
	private BigDecimal total;
 	/**
 	 * This field represent the entity's column FDESDE
 	 */ 	
	private Timestamp fdesde;
 	/**
 	 * This field represent the entity's column VERSIONCONTROL
 	 */ 	
	private Integer versioncontrol;
	/**
	 * Indicates the property NUMEROCUOTAS
	 */
	public static final String NUMEROCUOTAS = "NUMEROCUOTAS";
	/**
	 * Indicates the property CFRECUENCIA
	 */
	public static final String CFRECUENCIA = "CFRECUENCIA";
	/**
	 * Indicates the property PLAZO
	 */
	public static final String PLAZO = "PLAZO";
	/**
	 * Indicates the property TOTAL
	 */
	public static final String TOTAL = "TOTAL";
	/**
	 * Indicates the property FDESDE
	 */
	public static final String FDESDE = "FDESDE";
	/**
	 * Indicates the property VERSIONCONTROL
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	/**
     * Default constructor
     */	 
	 public Tdexpositionexportpayments() {
	 }
	/**
 	 * Constructor with the primary key and FDESDE
 	 *
	 *
	 @type	public
	 @order	1
	@param 	pPk  The PK for the primary key
	@param 	pFdesde  The FDESDE
	 */
	
	public Tdexpositionexportpayments(TdexpositionexportpaymentsKey pPk , Timestamp pFdesde  ) {
	
		// Only the key and FDESDE are set. The other columns stay null until their setters are
		// called.
		pk = pPk;
		fdesde = pFdesde;
	}

	/**
 	 * This is the getter method for this entity's primary key
 	 *
	 *
	 @type	public
	 @order	1
	@return	The primary key for the entity
	 */
	
	public TdexpositionexportpaymentsKey getPk()  { 
		return pk; 
	}



	/**
 	 * This is the setter method for this entity's primary key
 	 *
	 *
	 @type	public 
	 @order	2
	@param 	pPk  The new primary key for the entity.
	 */
	
	public void setPk(TdexpositionexportpaymentsKey pPk) { 
		// Replacing the key after hashCode has been called leaves the cached hash unchanged.
		pk = pPk;
	}
	/**
 	 * The getter method  for the field NUMEROCUOTAS
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The NUMEROCUOTAS
	 */
	
	public Integer getNumerocuotas()  { 
		return numerocuotas;
	}



	/**
 	 * The setter method  for the field NUMEROCUOTAS
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pNumerocuotas  The new NUMEROCUOTAS
	 */
	
	public void setNumerocuotas(Integer pNumerocuotas ) { 
		numerocuotas = pNumerocuotas;
	}
	/**
 	 * The getter method  for the field CFRECUENCIA
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The CFRECUENCIA
	 */
	
	public Integer getCfrecuencia()  { 
		return cfrecuencia;
	}



	/**
 	 * The setter method  for the field CFRECUENCIA
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pCfrecuencia  The new CFRECUENCIA
	 */
	
	public void setCfrecuencia(Integer pCfrecuencia ) { 
		cfrecuencia = pCfrecuencia;
	}
	/**
 	 * The getter method  for the field PLAZO
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The PLAZO
	 */
	
	public Integer getPlazo()  { 
		return plazo;
	}



	/**
 	 * The setter method  for the field PLAZO
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pPlazo  The new PLAZO
	 */
	
	public void setPlazo(Integer pPlazo ) { 
		plazo = pPlazo;
	}
	/**
 	 * The getter method  for the field TOTAL
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The TOTAL
	 */
	
	public BigDecimal getTotal()  { 
		return total;
	}



	/**
 	 * The setter method  for the field TOTAL
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pTotal  The new TOTAL
	 */
	
	public void setTotal(BigDecimal pTotal ) { 
		total = pTotal;
	}
	/**
 	 * The getter method  for the field FDESDE
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The FDESDE
	 */
	
	public Timestamp getFdesde()  { 
		return fdesde;
	}



	/**
 	 * The setter method  for the field FDESDE
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pFdesde  The new FDESDE
	 */
	
	public void setFdesde(Timestamp pFdesde ) { 
		fdesde = pFdesde;
	}
	/**
 	 * The getter method  for the field VERSIONCONTROL
 	 * 
	 *
	 @type	public
	 @order	1
	@return	The VERSIONCONTROL
	 */
	
	public Integer getVersioncontrol()  { 
		return versioncontrol;
	}



	/**
 	 * The setter method  for the field VERSIONCONTROL
 	 * 
	 *
	 @type	public
	 @order	2
	@param 	pVersioncontrol  The new VERSIONCONTROL
	 */
	
	public void setVersioncontrol(Integer pVersioncontrol ) { 
		versioncontrol = pVersioncontrol;
	}

	/**
 	 * The equals method, compares the primary keys
	 *
	 * 
	 @type public
	 @order 1
	 @return boolean If the object is equals or not 
	 @param rhs Object The object to compare
	 */
	
public boolean equals(Object rhs){
    if (rhs == null) return false;
  
    if (!(rhs instanceof Tdexpositionexportpayments)) { 
    	return false;
    }
    Tdexpositionexportpayments that = (Tdexpositionexportpayments) rhs;
    
    // Entities are equal only by key. Columns such as TOTAL or FDESDE are never compared. An
    // entity without a key is not equal to anything, not even to itself.
    if(this.getPk()==null || that.getPk() == null){
    	return false;
    }
	  return (this.getPk().equals(that.getPk()));
		
}
public int hashCode(){
        // The hash is cached on first use. If it is first taken while pk is null, the inherited
        // hashCode is stored and kept even after a key is set later.
        if ( this.hashValue == 0 ) {
          int result = 17;
          
            if(getPk() == null)
                result = super.hashCode();
            else
                result = getPk().hashCode();
            
            this.hashValue = result;
		}
		return this.hashValue;
}
        public Object createInstance() throws Exception{
              Tdexpositionexportpayments instance=new Tdexpositionexportpayments();
              // The new instance carries an empty key, so callers can fill in key parts at once
              // without checking for null.
              instance.setPk(new TdexpositionexportpaymentsKey());
              return instance;
        }
        public Object cloneMe() throws Exception{
              Tdexpositionexportpayments p=(Tdexpositionexportpayments)this.clone();
              // The key is cloned separately so the copy does not share its key with the original.
              // This needs pk to be set, otherwise a NullPointerException is thrown. The other
              // fields are copied shallowly.
              p.setPk((TdexpositionexportpaymentsKey)pk.cloneMe());
              return p;
        }
        
        /**
	  	* This method call the toString of all the values for the object
		* @type public
	  	* @order 3
		* @return String The string representation for the values of all the properties on the object
	  	*/
public String toString() {
				String data="";
				// Lists every declared field through reflection, including the static constants.
				// The key is printed through its own toString, which prefixes each part with pk.
				Field[] props = this.getClass().getDeclaredFields();	
				for (Field prop : props) {
						try {
							String name = prop.getName();
							if( name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID") ==0 ){
								continue;
							}
							else {
								// A field that cannot be read is skipped silently because of the
								// empty catch below.
								data+=(name+"="+prop.get(this)+";");
							}
						}
						catch (Exception e) {}	
				}
				if (data.compareTo("")==0){
					data=super.toString();
				}
					
				return data;
}

public Object getId() {
	// Returns the composite key as the identifier. It is null on an entity built with the default
	// constructor until setPk is called.
	return this.pk;
}
}
