/*
 * Holds the values of one vehicle promotion entity: a composite key object in pk plus plain
 * attributes, each reached through a getter and a setter. Identity lives in pk alone: equals hands
 * over to the key's equals, and hashCode to the key's hashCode, with the result cached in
 * hashValue after the first call. createInstance gives callers a fresh entity that already has a
 * key, cloneMe gives a copy whose key is a separate object, and toString lists the declared fields
 * by reflection. The String constants at the end hold upper-case copies of the attribute names.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public  class Tproductvehiclepromotion extends AbstractExpire  implements Serializable,TransportBean,Cloneable {


public Tproductvehiclepromotion() {}



/**
 * Composite key that equals, hashCode, cloneMe and getId all go through; cloneMe needs it to be
 * non-null.
 */
private TproductvehiclepromotionKey pk;


private Integer versioncontrol;

private Timestamp fdesde;

private String cmarcavehiculo;

private String cdispositivovehiculo;

private String calarmavehiculo;

private Integer cregion;

private BigDecimal porcentajeentrada;

private Integer ctipovehiculo;





   /**
    * Same value as TproductvehiclepromotionKey.TABLE_NAME; toString prints it too, because it is a
    * declared field of this class.
    */
   public static final String TABLE_NAME="TPRODUCTOPROMOCIONVEHICULOS";



    /**
     * Sets only pk and fdesde; versioncontrol and the other attributes stay null until their
     * setters run.
     */
    public Tproductvehiclepromotion(TproductvehiclepromotionKey pPk,Timestamp pFdesde)
    {
        pk = pPk;
        fdesde = pFdesde;
        
    }


    /**
    * getPk
    * @return TproductvehiclepromotionKey
    */
    public TproductvehiclepromotionKey getPk()
    {
        return pk;
    }

    /**
    * setPk
    * @param pPk
    */
    public void setPk(TproductvehiclepromotionKey pPk)
    {
        pk = pPk;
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
    * getCmarcavehiculo
    * @return String
    */
    public String getCmarcavehiculo()
    {
        return cmarcavehiculo;
    }

    /**
    * setCmarcavehiculo
    * @param pCmarcavehiculo
    */
    public void setCmarcavehiculo(String pCmarcavehiculo)
    {
        cmarcavehiculo = pCmarcavehiculo;
    }

    /**
    * getCdispositivovehiculo
    * @return String
    */
    public String getCdispositivovehiculo()
    {
        return cdispositivovehiculo;
    }

    /**
    * setCdispositivovehiculo
    * @param pCdispositivovehiculo
    */
    public void setCdispositivovehiculo(String pCdispositivovehiculo)
    {
        cdispositivovehiculo = pCdispositivovehiculo;
    }

    /**
    * getCalarmavehiculo
    * @return String
    */
    public String getCalarmavehiculo()
    {
        return calarmavehiculo;
    }

    /**
    * setCalarmavehiculo
    * @param pCalarmavehiculo
    */
    public void setCalarmavehiculo(String pCalarmavehiculo)
    {
        calarmavehiculo = pCalarmavehiculo;
    }

    /**
    * getCregion
    * @return Integer
    */
    public Integer getCregion()
    {
        return cregion;
    }

    /**
    * setCregion
    * @param pCregion
    */
    public void setCregion(Integer pCregion)
    {
        cregion = pCregion;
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
    * getCtipovehiculo
    * @return Integer
    */
    public Integer getCtipovehiculo()
    {
        return ctipovehiculo;
    }

    /**
    * setCtipovehiculo
    * @param pCtipovehiculo
    */
    public void setCtipovehiculo(Integer pCtipovehiculo)
    {
        ctipovehiculo = pCtipovehiculo;
    }













    /**
     * El equals se hace sobre la clave primaria.
     */
    @Override
    public boolean equals(Object rhs){
    	if (rhs == null) {
    	    return false;
    		}
    	if (!(rhs instanceof Tproductvehiclepromotion)) {
    	    return false;
    		}
    	Tproductvehiclepromotion that = (Tproductvehiclepromotion) rhs;
		// Both keys must be non-null, so an entity whose pk is null is equal to no entity.
		if (this.getPk() != null && that.getPk() != null){
			return this.getPk().equals(that.getPk());
		} else{
			return false;
		}
    }

    /**
     * Cached hash where 0 means not yet computed, so a hash that works out to 0 is recomputed on
     * each call; once set, it is not refreshed when setPk later changes the key.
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
		    	// With no key, the superclass hashCode is used and cached, and that value stays
		    	// even after a key is set.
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
       // getDeclaredFields returns every field declared in this class, static constants included,
       // so the output also carries TABLE_NAME and the name constants; the JDK does not fix their
       // order.
       Field[] fs = this.getClass().getDeclaredFields(); 
	String data="";
	for (Field f : fs) {
	    try {
	    	String name = f.getName();
	    	if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
	    		continue;
	    	}
	    	// A null value prints as null, and pk prints through the key's own toString, giving
	    	// output such as versioncontrol=2;fdesde=null;.
	    	data += name + "=" + f.get(this) + ";";
	    } catch (Exception e) {	
	    	// A field that cannot be read is left out instead of failing the whole string.
	    	continue;
	    	}
	    }
	// Empty only when no field could be printed; the superclass toString is used then.
	if (data.compareTo("") == 0){
	    data = super.toString();
	}
		return data;

   }
   
   	@Override
	public Object createInstance() throws Exception 
   	{
		Tproductvehiclepromotion instance = new Tproductvehiclepromotion( );
		// The empty key means callers get an entity whose pk is non-null, so the key's setters can
		// be used at once.
		instance.setPk( new TproductvehiclepromotionKey() );
		return instance;
   	}

	@Override
	public Object cloneMe() throws Exception 
	{
		// clone() makes the copy, then pk is replaced by the key's cloneMe result so the two
		// entities do not share one key object; the copy also keeps this object's cached
		// hashValue.
		Tproductvehiclepromotion p = (Tproductvehiclepromotion) this.clone();
		p.setPk( (TproductvehiclepromotionKey) this.pk.cloneMe() );
		return p;
	}


	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public static final String FDESDE="FDESDE";

	public static final String CMARCAVEHICULO="CMARCAVEHICULO";

	public static final String CDISPOSITIVOVEHICULO="CDISPOSITIVOVEHICULO";

	public static final String CALARMAVEHICULO="CALARMAVEHICULO";

	public static final String CREGION="CREGION";

	public static final String PORCENTAJEENTRADA="PORCENTAJEENTRADA";

	public static final String CTIPOVEHICULO="CTIPOVEHICULO";


    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
    }

}
