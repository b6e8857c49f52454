/*
 * Holds one row of the person balance-declaration table as a mutable bean. The row is a composite
 * key object plus columns that include two declaration dates, text fields and a JDBC Blob. equals,
 * hashCode, getId and cloneMe all go through the TpersonbalancesstatementKey in pk. createInstance
 * returns an entity with an empty key already allocated. toString lists the declared fields by
 * reflection and nests the key's pk.-prefixed listing.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Blob;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Registro de declaraciones de balances de la persona
 * 
 */
public class Tpersonbalancesstatement extends AbstractExpire implements Serializable,
	TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPERSONADECLARACIONBALANCES";

    /**
     * Composite key, null until set through the four-argument constructor, setPk or
     * createInstance.
     */
    private TpersonbalancesstatementKey pk;

    /**
     * VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * Campo del registro FDESDE
     */
    private Timestamp fdesde;

    /**
     * Campo del registro FDECLARACIONDESDE
     */
    private Date fdeclaraciondesde;

    /**
     * Campo del registro FDECLARACIONHASTA
     */
    private Date fdeclaracionhasta;

    /**
     * Campo del registro NUMEROFORMULARIO
     */
    private String numeroformulario;

    /**
     * Campo del registro TIPODECLARACION
     */
    private String tipodeclaracion;

    /**
     * Campo del registro CPERIODO
     */
    private String cperiodo;

    /**
     * Campo del registro FORMULARIO
     */
    private Blob formulario;

    /**
     * Campo del registro ESTATUSVALIDACION
     */
    private String estatusvalidacion;

    /**
     * Campo del registro DIAMES
     */
    private String diames;

    /**
     * Cache for hashCode, where 0 means not yet computed. It is not transient, so it travels with
     * serialized objects.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Column-name constants, one per non-key field, each the field name in upper case.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String FDECLARACIONDESDE = "FDECLARACIONDESDE";

    public static final String FDECLARACIONHASTA = "FDECLARACIONHASTA";

    public static final String NUMEROFORMULARIO = "NUMEROFORMULARIO";

    public static final String TIPODECLARACION = "TIPODECLARACION";

    public static final String CPERIODO = "CPERIODO";

    public static final String FORMULARIO = "FORMULARIO";

    public static final String ESTATUSVALIDACION = "ESTATUSVALIDACION";

    public static final String DIAMES = "DIAMES";

    public Tpersonbalancesstatement()
    {
    }

    /**
     * Sets the key, FDESDE and both declaration dates; the other columns stay null.
     */
    public Tpersonbalancesstatement(TpersonbalancesstatementKey pPk, Timestamp pFdesde, Date pFdeclaraciondesde,
	    Date pFdeclaracionhasta)
    {
	this.pk = pPk;
	this.fdesde = pFdesde;
	this.fdeclaraciondesde = pFdeclaraciondesde;
	this.fdeclaracionhasta = pFdeclaracionhasta;
    }

    public TpersonbalancesstatementKey getPk()
    {
	return this.pk;
    }

    /**
     * The cached hash is not refreshed when the key changes, so set the key before hashing or
     * storing the object in a hash collection.
     */
    public void setPk(TpersonbalancesstatementKey pPk)
    {
	this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
	return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
	this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
	return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
	this.fdesde = pFdesde;
    }

    public Date getFdeclaraciondesde()
    {
	return this.fdeclaraciondesde;
    }

    public void setFdeclaraciondesde(Date pFdeclaraciondesde)
    {
	this.fdeclaraciondesde = pFdeclaraciondesde;
    }

    public Date getFdeclaracionhasta()
    {
	return this.fdeclaracionhasta;
    }

    public void setFdeclaracionhasta(Date pFdeclaracionhasta)
    {
	this.fdeclaracionhasta = pFdeclaracionhasta;
    }

    public String getNumeroformulario()
    {
	return this.numeroformulario;
    }

    public void setNumeroformulario(String pNumeroformulario)
    {
	this.numeroformulario = pNumeroformulario;
    }

    public String getTipodeclaracion()
    {
	return this.tipodeclaracion;
    }

    public void setTipodeclaracion(String pTipodeclaracion)
    {
	this.tipodeclaracion = pTipodeclaracion;
    }

    public String getCperiodo()
    {
	return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
	this.cperiodo = pCperiodo;
    }

    public Blob getFormulario()
    {
	return this.formulario;
    }

    public void setFormulario(Blob pFormulario)
    {
	this.formulario = pFormulario;
    }

    public String getEstatusvalidacion()
    {
	return this.estatusvalidacion;
    }

    public void setEstatusvalidacion(String pEstatusvalidacion)
    {
	this.estatusvalidacion = pEstatusvalidacion;
    }

    public String getDiames()
    {
	return this.diames;
    }

    public void setDiames(String pDiames)
    {
	this.diames = pDiames;
    }

    @Override
    public boolean equals(Object rhs)
    {
	if (rhs == null)
	{
	    return false;
	}
	if (!(rhs instanceof Tpersonbalancesstatement))
	{
	    return false;
	}
	Tpersonbalancesstatement that = (Tpersonbalancesstatement) rhs;
	// Only the keys are compared; a null key on either side gives false, including for the same
	// instance.
	if ((this.getPk() != null) && (that.getPk() != null))
	{
	    return this.getPk().equals(that.getPk());
	}
	else
	{
	    return false;
	}
    }

    @Override
    public int hashCode()
    {
	// Computed once and cached. A computed value of 0 is indistinguishable from not yet computed,
	// so it is recomputed on each call.
	if (this.hashValue == 0)
	{
	    int result = 17;
	    if (this.getPk() == null)
	    {
		// With no key, the superclass hash is cached and stays even after a key is set.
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

    @Override
    public String toString()
    {
	// Lista nombre=valor de todos los campos declarados, incluidas las constantes
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs)
	{
	    try
	    {
		String name = f.getName();
		// Skips the hash cache and serialization id, but lists the static constants, such as
		// TABLE_NAME=TPERSONADECLARACIONBALANCES;.
		if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
		{
		    // Reading private fields works here because the caller is the declaring class; the pk
		    // value prints through the key's own prefixed toString.
		    data += name + "=" + f.get(this) + ";";
		}
	    }
	    catch (Exception e)
	    {
		// Fields that cannot be read are dropped silently instead of aborting the listing.
		continue;
	    }
	}
	if (data.compareTo("") == 0)
	{
	    data = super.toString();
	}
	return data;
    }

    public Object createInstance() throws Exception
    {
	Tpersonbalancesstatement instance = new Tpersonbalancesstatement();
	// Key parts are all null in the new key; callers fill them through getPk.
	instance.setPk(new TpersonbalancesstatementKey());
	return instance;
    }

    public Object cloneMe() throws Exception
    {
	// Relies on Cloneable, which this class implements.
	Tpersonbalancesstatement p = (Tpersonbalancesstatement) this.clone();
	// Replaces the copy's key with the key's cloneMe result; a null pk throws NullPointerException
	// here.
	p.setPk((TpersonbalancesstatementKey) this.pk.cloneMe());
	return p;
    }

    public Object getId()
    {
	// Exposes the live key object, not a copy made here.
	return this.pk;
    }
}
