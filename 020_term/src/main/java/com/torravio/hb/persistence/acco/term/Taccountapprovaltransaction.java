/*
 * Holds one row of TCUENTAAPROBACIONTRANSACCION as a bean: a composite key object plus plain
 * columns, each with a getter, a setter and an upper-case column-name constant. Equality and
 * hashing defer wholly to the key, so two beans with equal keys match whatever their other columns
 * hold. The hash is cached on first use, so the key should be set and filled before the bean is
 * hashed or put in a hash-based collection. createInstance and cloneMe hand out objects that each
 * own a separate key instance, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountapprovaltransaction extends AbstractExpire implements Serializable,TransportBean, Cloneable,AbstractId
{
    /**
     * Table name shared with the key class, which declares the same value.
     */
    public static final String TABLE_NAME="TCUENTAAPROBACIONTRANSACCION";

    /**
     * Cached result of hashCode; 0 means not yet computed, so a computed hash of exactly 0 is
     * worked out again on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * equals, hashCode, getId and cloneMe all go through this object, so it carries the bean's
	 * identity.
	 */
	private TaccountapprovaltransactionKey pk;//ccuenta,fingreso,cpersona_compania,csubsistema_transaccion,ctransaccion,versiontransaccion,fhasta
	private Timestamp fdesde;
	private String cusuario_ingreso;
	private Integer coficina_ingreso;
	private Integer csucursal_ingreso;
	private String cestatussolicitud;
	private String csubsistema;
	private Date faprobacion;
	private String cusuario_aprobacion;
	private Integer coficina_aprobacion;
	private Integer csucursal_aprobacion;
	private String observaciones;
	private Integer versioncontrol;

    public Taccountapprovaltransaction()
    {
    }

	/**
	 * Sets only the key, fdesde and cusuario_ingreso; every other column stays null until its
	 * setter is called.
	 */
	public Taccountapprovaltransaction(TaccountapprovaltransactionKey pPk,Timestamp pFdesde,String pCusuario_ingreso)
	{
	    pk = pPk;
		fdesde = pFdesde;
		cusuario_ingreso = pCusuario_ingreso;
	}


	public TaccountapprovaltransactionKey getPk()
	{
		return this.pk;
	}

	public void setPk(TaccountapprovaltransactionKey pPk)
	{
		this.pk = pPk;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}
    
    /**
     * Each column-name constant spells the matching field name in upper case.
     */
    public static final String FDESDE="FDESDE";

	public String getCusuario_ingreso()
	{
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		cusuario_ingreso = pCusuario_ingreso;
	}
    
    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

	public Integer getCoficina_ingreso()
	{
		return this.coficina_ingreso;
	}

	public void setCoficina_ingreso(Integer pCoficina_ingreso)
	{
		coficina_ingreso = pCoficina_ingreso;
	}
    
    public static final String COFICINA_INGRESO="COFICINA_INGRESO";

	public Integer getCsucursal_ingreso()
	{
		return this.csucursal_ingreso;
	}

	public void setCsucursal_ingreso(Integer pCsucursal_ingreso)
	{
		csucursal_ingreso = pCsucursal_ingreso;
	}
    
    public static final String CSUCURSAL_INGRESO="CSUCURSAL_INGRESO";

	public String getCestatussolicitud()
	{
		return this.cestatussolicitud;
	}

	public void setCestatussolicitud(String pCestatussolicitud)
	{
		cestatussolicitud = pCestatussolicitud;
	}
    
    public static final String CESTATUSSOLICITUD="CESTATUSSOLICITUD";

	public String getCsubsistema()
	{
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		csubsistema = pCsubsistema;
	}
    
    public static final String CSUBSISTEMA="CSUBSISTEMA";

	public Date getFaprobacion()
	{
		return this.faprobacion;
	}

	public void setFaprobacion(Date pFaprobacion)
	{
		faprobacion = pFaprobacion;
	}
    
    public static final String FAPROBACION="FAPROBACION";

	public String getCusuario_aprobacion()
	{
		return this.cusuario_aprobacion;
	}

	public void setCusuario_aprobacion(String pCusuario_aprobacion)
	{
		cusuario_aprobacion = pCusuario_aprobacion;
	}
    
    public static final String CUSUARIO_APROBACION="CUSUARIO_APROBACION";

	public Integer getCoficina_aprobacion()
	{
		return this.coficina_aprobacion;
	}

	public void setCoficina_aprobacion(Integer pCoficina_aprobacion)
	{
		coficina_aprobacion = pCoficina_aprobacion;
	}
    
    public static final String COFICINA_APROBACION="COFICINA_APROBACION";

	public Integer getCsucursal_aprobacion()
	{
		return this.csucursal_aprobacion;
	}

	public void setCsucursal_aprobacion(Integer pCsucursal_aprobacion)
	{
		csucursal_aprobacion = pCsucursal_aprobacion;
	}
    
    public static final String CSUCURSAL_APROBACION="CSUCURSAL_APROBACION";

	public String getObservaciones()
	{
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones)
	{
		observaciones = pObservaciones;
	}
    
    public static final String OBSERVACIONES="OBSERVACIONES";

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		versioncontrol = pVersioncontrol;
	}
    
    public static final String VERSIONCONTROL="VERSIONCONTROL";


    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object rhs)
    {
       
        if (rhs == null)
        {   
    		return false;
    	}    
    	if (!(rhs instanceof Taccountapprovaltransaction))
        {  
    		return false;
    	}    
    	Taccountapprovaltransaction that = (Taccountapprovaltransaction)rhs;
    	// A null key on either side gives false, so key-less beans never match one another.
    	if (this.getPk() == null || that.getPk()==null)
        {  
    		return false;
    	}
            
    	// Uses the key's equals, which compares all seven key parts and ignores every non-key
    	// column of this bean.
    	return (this.getPk().equals(that.getPk()));
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        // Worked out once; a later setPk or a change to the key's parts leaves the cached value as
        // it was.
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // Without a key, takes the superclass hash instead of a key-based one.
                result =  super.hashCode();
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
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        // Walks every field declared by the runtime class, static column-name constants included,
        // and skips only the hash cache and serialVersionUID; the key prints through its own
        // toString, giving e.g. pk=pk.ccuenta=...;pk.fingreso=...;. Reflection does not fix the
        // order of the entries.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data="";
        for (Field f: fs)
        {
            try
            {
                name = f.getName();
                if ((name.compareTo("hashValue") !=0)
                		&&
                	(name.compareTo("serialVersionUID") !=0))
                		data += name+"="+f.get(this)+";";
            } catch(Exception e)
            {
                // unreadable fields are skipped
            }
        }
        // Falls back to the superclass text only if no field produced an entry.
        if (data.compareTo("") == 0)
        {    
        	data = super.toString();
        }    
		return data;
    }

    /**
     * @see TransportBean#createInstance()
     */
    @Override
    public Object createInstance()throws Exception
    {
         Taccountapprovaltransaction instance=new Taccountapprovaltransaction();
         // Attaches an empty key so callers can fill key parts through getPk() without a null
         // check.
         instance.setPk(new TaccountapprovaltransactionKey());
        return instance;
    }
    
    @Override
    public Object cloneMe()throws Exception
    {
        // Object.clone copies fields shallowly, the cached hashValue included; the key is then
        // swapped for its own copy so the clone and the original never share one key object. Needs
        // a non-null key, otherwise getPk().cloneMe() throws NullPointerException.
        Taccountapprovaltransaction p=(Taccountapprovaltransaction)this.clone();
        p.setPk((TaccountapprovaltransactionKey)p.getPk().cloneMe());
        return p;
    }

	@Override
	public Object getId() {
		return this.pk;
	}

}
