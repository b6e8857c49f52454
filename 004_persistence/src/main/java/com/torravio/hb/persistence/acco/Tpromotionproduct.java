/*
 * Holds a promotion product entity: a TpromotionproductKey in pk plus fdesde, condiciones,
 * finicio, fvencimiento, versioncontrol and porcentajeentrada. equals and hashCode depend only on
 * pk, with the hash cached in hashValue, so entities with equal keys count as the same entity in
 * hash-based collections. createInstance builds an empty entity with an empty key, cloneMe copies
 * the entity and its key separately, and toString prints every declared field by reflection.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public  class Tpromotionproduct extends AbstractExpire  implements Serializable,TransportBean,Cloneable, AbstractId {


public Tpromotionproduct() {}



/**
 * Composite key that decides equality and hashing; cloneMe needs it to be non-null.
 */
private TpromotionproductKey pk;


private Timestamp fdesde;

private String condiciones;

/**
 * finicio and fvencimiento are java.sql.Date, while fdesde is a Timestamp.
 */
private Date finicio;

private Date fvencimiento;

private Integer versioncontrol;

private BigDecimal porcentajeentrada;





   public static final String TABLE_NAME="TPRODUCTOPROMOCION";



    /**
     * Sets the key, fdesde, condiciones and both dates; versioncontrol and porcentajeentrada stay
     * null.
     */
    public Tpromotionproduct(TpromotionproductKey pPk,Timestamp pFdesde,String pCondiciones,Date pFinicio,Date pFvencimiento)
    {
        pk = pPk;
        fdesde = pFdesde;
        condiciones = pCondiciones;
        finicio = pFinicio;
        fvencimiento = pFvencimiento;
    }


    /**
    * getPk
    * @return TpromotionproductKey
    */
    public TpromotionproductKey getPk()
    {
        return pk;
    }

    /**
    * setPk
    * @param pPk
    */
    public void setPk(TpromotionproductKey pPk)
    {
        pk = pPk;
    }


    /**
    * getFdesde
    * @return Timestamp
    */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
    * setFdesde
    * @param pFdesde
    */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }

    /**
    * getCondiciones
    * @return String
    */
    public String getCondiciones()
    {
        return condiciones;
    }

    /**
    * setCondiciones
    * @param pCondiciones
    */
    public void setCondiciones(String pCondiciones)
    {
        condiciones = pCondiciones;
    }

    /**
    * getFinicio
    * @return Date
    */
    public Date getFinicio()
    {
        return finicio;
    }

    /**
    * setFinicio
    * @param pFinicio
    */
    public void setFinicio(Date pFinicio)
    {
        finicio = pFinicio;
    }

    /**
    * getFvencimiento
    * @return Date
    */
    public Date getFvencimiento()
    {
        return fvencimiento;
    }

    /**
    * setFvencimiento
    * @param pFvencimiento
    */
    public void setFvencimiento(Date pFvencimiento)
    {
        fvencimiento = pFvencimiento;
    }

    /**
    * getVersioncontrol
    * @return Integer
    */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
    * setVersioncontrol
    * @param pVersioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }

    /**
    * getPorcentajeentrada
    * @return BigDecimal
    */
    public BigDecimal getPorcentajeentrada()
    {
        return porcentajeentrada;
    }

    /**
    * setPorcentajeentrada
    * @param pPorcentajeentrada
    */
    public void setPorcentajeentrada(BigDecimal pPorcentajeentrada)
    {
        porcentajeentrada = pPorcentajeentrada;
    }













    /**
     * El equals se hace sobre la clave primaria.
     */
    @Override
    public boolean equals(Object rhs){
    	if (rhs == null) {
    	    return false;
    		}
    	if (!(rhs instanceof Tpromotionproduct)) {
    	    return false;
    		}
    	Tpromotionproduct that = (Tpromotionproduct) rhs;
		// Returns false when either pk is null, so an entity without a key equals no entity.
		if (this.getPk() != null && that.getPk() != null){
			return this.getPk().equals(that.getPk());
		} else{
			return false;
		}
    }

    /**
     * Cached hash where 0 means not yet computed; setPk does not reset it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * El hashCode se hace basado en la clave primaria.
     */
    @Override
    public int hashCode() {
		if (this.hashValue == 0) {
		    int result = 17;
		    if (this.getPk() == null){
		    	// With no key, the superclass hashCode is used and cached, and it stays even after
		    	// setPk.
		    	result = super.hashCode();
		    }
		    else result = this.getPk().hashCode();
		    this.hashValue = result;
		}
		return this.hashValue;
    }
   @Override
   public String toString() 
    {
       // Lists every declared field, static constants and TABLE_NAME included, in the order the
       // JDK returns them, which is not fixed.
       Field[] fs = this.getClass().getDeclaredFields(); 
	String data="";
	for (Field f : fs) {
	    try {
	    	String name = f.getName();
	    	if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
	    		continue;
	    	}
	    	// pk prints through TpromotionproductKey.toString, so the key parts appear with a pk.
	    	// prefix; null fields print as null.
	    	data += name + "=" + f.get(this) + ";";
	    } catch (Exception e) {	
	    	continue;
	    	}
	    }
	if (data.compareTo("") == 0){
	    data = super.toString();
	}
		return data;

   }
   
   	@Override
	public Object createInstance() throws Exception 
   	{
		Tpromotionproduct instance = new Tpromotionproduct( );
		// Gives callers a non-null key whose setters can be used at once.
		instance.setPk( new TpromotionproductKey() );
		return instance;
   	}

	@Override
	public Object cloneMe() throws Exception 
	{
		// The key is replaced by its own cloneMe copy so the original and the copy do not share
		// one key; a null pk makes this throw a NullPointerException.
		Tpromotionproduct p = (Tpromotionproduct) this.clone();
		p.setPk( (TpromotionproductKey) this.pk.cloneMe() );
		return p;
	}


	public static final String FDESDE="FDESDE";

	public static final String CONDICIONES="CONDICIONES";

	public static final String FINICIO="FINICIO";

	public static final String FVENCIMIENTO="FVENCIMIENTO";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String PORCENTAJEENTRADA="PORCENTAJEENTRADA";


    /**
     * Returns pk itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }

}
