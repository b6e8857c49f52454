/*
 * Holds one row of the personal-references table for a person as a mutable bean. The row is a
 * composite key object plus plain column fields, each with a getter, a setter and a matching
 * column-name constant. Identity lives entirely in the TpersonalreferencepersonKey held in pk:
 * equals and hashCode delegate to it, getId returns it, and cloneMe copies it through the key's
 * own cloneMe. createInstance yields an entity whose key is already allocated. toString walks the
 * declared fields by reflection and nests the key's own pk.-prefixed listing.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Este tipo de registro conserva referencias personales de la persona
 * 
 */
public class Tpersonalreferenceperson extends AbstractExpire implements Serializable,
	TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TPERSONAREFERENCIASPERSONALES";

    /**
     * Composite key, null until set through the two-argument constructor, setPk or createInstance;
     * equals, hashCode, cloneMe and getId all read it.
     */
    private TpersonalreferencepersonKey pk;

    /**
     * Campo del registro FDESDE
     */
    private Timestamp fdesde;

    /**
     * Código de la persona de referencia
     */
    private Integer cpersona_referencia;

    private String nombrepersona;

    /**
     * Motivo de la referencia
     */
    private String detalle;

    /**
     * Codigo de Usuario que ingresa el registro
     */
    private String cusuario_ingreso;

    /**
     * Campo del registro CUSUARIO_MODIFICACION
     */
    private String cusuario_modificacion;

    /**
     * VERSIONCONTROL
     */
    private Integer versioncontrol;

    private String direccion;

    private String telefono;

    /**
     * Campo del registro CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;

    /**
     * Campo del registro CSOLICITUD
     */
    private Long csolicitud;

    private Integer secuencia;

    /**
     * Codigo de Area del telefono
     */
    private Integer codigoarea;

    private String codigotelefono;

    /**
     * Fecha de Ingreso al Sistema
     */
    private Date fingreso;

    /**
     * Fecha Ultima Modificacion
     */
    private Date fmodificacion;

    /**
     * Campo del registro CTIPOVINCULACION
     */
    private String ctipovinculacion;

    /**
     * Campo del registro CPAIS
     */
    private String cpais;

    /**
     * Campo del registro CPROVINCIA
     */
    private String cprovincia;

    /**
     * Campo del registro CCIUDAD
     */
    private String cciudad;

    /**
     * Cache for hashCode, where 0 means not yet computed. It is not transient, so a serialized
     * object carries its cached value along.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Column-name constants, one per non-key field; each string is the field name in upper case.
     */
    public static final String FDESDE = "FDESDE";

    public static final String CPERSONA_REFERENCIA = "CPERSONA_REFERENCIA";

    public static final String NOMBREPERSONA = "NOMBREPERSONA";

    public static final String DETALLE = "DETALLE";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String DIRECCION = "DIRECCION";

    public static final String TELEFONO = "TELEFONO";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CODIGOAREA = "CODIGOAREA";

    public static final String CODIGOTELEFONO = "CODIGOTELEFONO";

    public static final String FINGRESO = "FINGRESO";

    public static final String FMODIFICACION = "FMODIFICACION";

    public static final String CTIPOVINCULACION = "CTIPOVINCULACION";

    public static final String CPAIS = "CPAIS";

    public static final String CPROVINCIA = "CPROVINCIA";

    public static final String CCIUDAD = "CCIUDAD";

    /**
     * Leaves every field null, pk included; createInstance is the variant that also allocates a
     * key.
     */
    public Tpersonalreferenceperson()
    {
    }

    /**
     * Sets only the key and FDESDE; all other columns stay null.
     */
    public Tpersonalreferenceperson(TpersonalreferencepersonKey pPk, Timestamp pFdesde)
    {
	this.pk = pPk;
	this.fdesde = pFdesde;
    }

    public TpersonalreferencepersonKey getPk()
    {
	return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not refresh the cached hash, so set the key
     * before the object enters a hash-based collection.
     */
    public void setPk(TpersonalreferencepersonKey pPk)
    {
	this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
	return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
	this.fdesde = pFdesde;
    }

    public Integer getCpersona_referencia()
    {
	return this.cpersona_referencia;
    }

    public void setCpersona_referencia(Integer pCpersona_referencia)
    {
	this.cpersona_referencia = pCpersona_referencia;
    }

    public String getNombrepersona()
    {
	return this.nombrepersona;
    }

    public void setNombrepersona(String pNombrepersona)
    {
	this.nombrepersona = pNombrepersona;
    }

    public String getDetalle()
    {
	return this.detalle;
    }

    public void setDetalle(String pDetalle)
    {
	this.detalle = pDetalle;
    }

    public String getCusuario_ingreso()
    {
	return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso)
    {
	this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion()
    {
	return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion)
    {
	this.cusuario_modificacion = pCusuario_modificacion;
    }

    public Integer getVersioncontrol()
    {
	return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
	this.versioncontrol = pVersioncontrol;
    }

    public String getDireccion()
    {
	return this.direccion;
    }

    public void setDireccion(String pDireccion)
    {
	this.direccion = pDireccion;
    }

    public String getTelefono()
    {
	return this.telefono;
    }

    public void setTelefono(String pTelefono)
    {
	this.telefono = pTelefono;
    }

    public Integer getCpersona_compania()
    {
	return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
	this.cpersona_compania = pCpersona_compania;
    }

    public Long getCsolicitud()
    {
	return this.csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud)
    {
	this.csolicitud = pCsolicitud;
    }

    public Integer getSecuencia()
    {
	return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia)
    {
	this.secuencia = pSecuencia;
    }

    public Integer getCodigoarea()
    {
	return this.codigoarea;
    }

    public void setCodigoarea(Integer pCodigoarea)
    {
	this.codigoarea = pCodigoarea;
    }

    public String getCodigotelefono()
    {
	return this.codigotelefono;
    }

    public void setCodigotelefono(String pCodigotelefono)
    {
	this.codigotelefono = pCodigotelefono;
    }

    public Date getFingreso()
    {
	return this.fingreso;
    }

    public void setFingreso(Date pFingreso)
    {
	this.fingreso = pFingreso;
    }

    public Date getFmodificacion()
    {
	return this.fmodificacion;
    }

    public void setFmodificacion(Date pFmodificacion)
    {
	this.fmodificacion = pFmodificacion;
    }

    public String getCtipovinculacion()
    {
	return this.ctipovinculacion;
    }

    public void setCtipovinculacion(String pCtipovinculacion)
    {
	this.ctipovinculacion = pCtipovinculacion;
    }

    public String getCpais()
    {
	return this.cpais;
    }

    public void setCpais(String pCpais)
    {
	this.cpais = pCpais;
    }

    public String getCprovincia()
    {
	return this.cprovincia;
    }

    public void setCprovincia(String pCprovincia)
    {
	this.cprovincia = pCprovincia;
    }

    public String getCciudad()
    {
	return this.cciudad;
    }

    public void setCciudad(String pCciudad)
    {
	this.cciudad = pCciudad;
    }

    @Override
    public boolean equals(Object rhs)
    {
	// Identity is the key alone; column fields play no part, so two rows with equal keys but
	// different details compare equal.
	if (rhs == null)
	{
	    return false;
	}
	if (!(rhs instanceof Tpersonalreferenceperson))
	{
	    return false;
	}
	Tpersonalreferenceperson that = (Tpersonalreferenceperson) rhs;
	// A null key on either side yields false, even when rhs is this same instance, because no
	// identity check comes first.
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
	// Computed on the first call and then kept. If the computed value happens to be 0, the check
	// passes again and the hash is recomputed on each call.
	if (this.hashValue == 0)
	{
	    int result = 17;
	    if (this.getPk() == null)
	    {
		// Without a key, the superclass hashCode is used and cached, so that value stays even if a
		// key is set later.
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
	// Field order comes from getDeclaredFields, whose order the JDK does not specify.
	String data = "";
	for (Field f : fs)
	{
	    try
	    {
		String name = f.getName();
		// Only the hash cache and the serialization id are skipped; static constants still appear,
		// e.g. TABLE_NAME=TPERSONAREFERENCIASPERSONALES;.
		if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
		{
		    // Private fields can be read here without setAccessible because the caller is the
		    // declaring class, and static fields ignore the instance argument. Null values print
		    // as null. The pk field prints through the key's toString, giving text like
		    // pk=pk.cpersona=5;pk.sreferenciapersonal=2;...
		    data += name + "=" + f.get(this) + ";";
		}
	    }
	    catch (Exception e)
	    {
		// A field that cannot be read is left out instead of failing the whole call.
		continue;
	    }
	}
	// The superclass text is used only when no field produced any output.
	if (data.compareTo("") == 0)
	{
	    data = super.toString();
	}
	return data;
    }

    public Object createInstance() throws Exception
    {
	Tpersonalreferenceperson instance = new Tpersonalreferenceperson();
	// The empty key lets callers fill key fields through getPk without a null check; all its parts
	// are still null.
	instance.setPk(new TpersonalreferencepersonKey());
	return instance;
    }

    public Object cloneMe() throws Exception
    {
	// The copy comes from clone(), which works because the class implements Cloneable; exceptions
	// from it propagate.
	Tpersonalreferenceperson p = (Tpersonalreferenceperson) this.clone();
	// The copy's key is replaced with the result of the key's cloneMe. A null pk makes this line
	// throw NullPointerException.
	p.setPk((TpersonalreferencepersonKey) this.pk.cloneMe());
	return p;
    }

    public Object getId()
    {
	// Returns the key object itself, so changes made through it affect this entity.
	return this.pk;
    }
}
