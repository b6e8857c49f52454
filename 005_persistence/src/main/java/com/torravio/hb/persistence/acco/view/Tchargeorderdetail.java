/*
 * Represents one row of TORDENCOBRODETALLE: a TchargeorderdetailKey in pk plus thirty data fields
 * with getters and setters. Identity rests on the key alone: equals and hashCode both delegate to
 * pk, and getId returns it. createInstance builds an empty entity with an empty key. cloneMe
 * copies the entity and gives the copy its own copy of the key. toString lists every declared
 * field by reflection, with the key printed through its own toString.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
* Entidad de la tabla TORDENCOBRODETALLE
*
*/
public class Tchargeorderdetail extends AbstractExpire implements Serializable, TransportBean,  Cloneable 
{

    /**
     * Cached hash, where 0 means not yet computed. Once set it is not recomputed, so pk has to be
     * in place and filled before the entity goes into a hash-based collection.
     */
    private int hashValue = 0;
    /**
     * Same table name as TABLE_NAME in TchargeorderdetailKey.
     */
    public static final String TABLE_NAME = "TORDENCOBRODETALLE";

    /**Constructor genérico de Tchargeorderdetail */
    public Tchargeorderdetail() 
    {
    }
    
    /**
     * Sets the key and seven data fields; every other field, versioncontrol included, stays null.
     */
    public Tchargeorderdetail( TchargeorderdetailKey pPk, Timestamp pFdesde, String pConcepto, String pTipoidentificacion, String pIdentificaciondeudor, String pDeudor, BigDecimal pValororiginal, String pEstado )
    {
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.concepto = pConcepto;
    this.tipoidentificacion = pTipoidentificacion;
    this.identificaciondeudor = pIdentificaciondeudor;
    this.deudor = pDeudor;
    this.valororiginal = pValororiginal;
    this.estado = pEstado;
    }
    
    public TchargeorderdetailKey getPk()
    {
            return this.pk;
    }
    
    /**
     * If the key is replaced after hashCode has run, the cached hash still comes from the old key.
     */
    public void setPk(TchargeorderdetailKey pPk)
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
    
    public String getConcepto()
    {
        return this.concepto;
    }
    
    public void setConcepto(String pConcepto)
    {
        this.concepto = pConcepto;
    }
    
    public String getTipoidentificacion()
    {
        return this.tipoidentificacion;
    }
    
    public void setTipoidentificacion(String pTipoidentificacion)
    {
        this.tipoidentificacion = pTipoidentificacion;
    }
    
    public String getCuenta()
    {
        return this.cuenta;
    }
    
    public void setCuenta(String pCuenta)
    {
        this.cuenta = pCuenta;
    }
    
    public Date getFservicio()
    {
        return this.fservicio;
    }
    
    public void setFservicio(Date pFservicio)
    {
        this.fservicio = pFservicio;
    }
    
    public String getCcorresponsalia()
    {
        return this.ccorresponsalia;
    }
    
    public void setCcorresponsalia(String pCcorresponsalia)
    {
        this.ccorresponsalia = pCcorresponsalia;
    }
    
    public String getIdentificaciondeudor()
    {
        return this.identificaciondeudor;
    }
    
    public void setIdentificaciondeudor(String pIdentificaciondeudor)
    {
        this.identificaciondeudor = pIdentificaciondeudor;
    }
    
    public String getDeudor()
    {
        return this.deudor;
    }
    
    public void setDeudor(String pDeudor)
    {
        this.deudor = pDeudor;
    }
    
    public String getDireccion()
    {
        return this.direccion;
    }
    
    public void setDireccion(String pDireccion)
    {
        this.direccion = pDireccion;
    }
    
    public String getCorreo()
    {
        return this.correo;
    }
    
    public void setCorreo(String pCorreo)
    {
        this.correo = pCorreo;
    }
    
    public BigDecimal getValor()
    {
        return this.valor;
    }
    
    public void setValor(BigDecimal pValor)
    {
        this.valor = pValor;
    }
    
    public BigDecimal getValororiginal()
    {
        return this.valororiginal;
    }
    
    public void setValororiginal(BigDecimal pValororiginal)
    {
        this.valororiginal = pValororiginal;
    }
    
    public String getEstado()
    {
        return this.estado;
    }
    
    public void setEstado(String pEstado)
    {
        this.estado = pEstado;
    }
    
    public Date getFcobro()
    {
        return this.fcobro;
    }
    
    public void setFcobro(Date pFcobro)
    {
        this.fcobro = pFcobro;
    }
    
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }
    
    public Integer getCsucursal_origen()
    {
        return this.csucursal_origen;
    }
    
    public void setCsucursal_origen(Integer pCsucursal_origen)
    {
        this.csucursal_origen = pCsucursal_origen;
    }
    
    public Integer getCoficina_origen()
    {
        return this.coficina_origen;
    }
    
    public void setCoficina_origen(Integer pCoficina_origen)
    {
        this.coficina_origen = pCoficina_origen;
    }
    
    public String getCusuario()
    {
        return this.cusuario;
    }
    
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }
    
    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }
    
    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje = pNumeromensaje;
    }
    
    public String getObservaciones()
    {
        return this.observaciones;
    }
    
    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }
    
    public String getActivo()
    {
        return this.activo;
    }
    
    public void setActivo(String pActivo)
    {
        this.activo = pActivo;
    }
    
    public String getJustificacion()
    {
        return this.justificacion;
    }
    
    public void setJustificacion(String pJustificacion)
    {
        this.justificacion = pJustificacion;
    }
    
    public Date getFjustificacion()
    {
        return this.fjustificacion;
    }
    
    public void setFjustificacion(Date pFjustificacion)
    {
        this.fjustificacion = pFjustificacion;
    }
    
    public String getTienecredito()
    {
        return this.tienecredito;
    }
    
    public void setTienecredito(String pTienecredito)
    {
        this.tienecredito = pTienecredito;
    }
    
    public String getIddeuda()
    {
        return this.iddeuda;
    }
    
    public void setIddeuda(String pIddeuda)
    {
        this.iddeuda = pIddeuda;
    }
    
    public BigDecimal getMontominimo()
    {
        return this.montominimo;
    }
    
    public void setMontominimo(BigDecimal pMontominimo)
    {
        this.montominimo = pMontominimo;
    }
    
    public String getTipoidrepresentante()
    {
        return this.tipoidrepresentante;
    }
    
    public void setTipoidrepresentante(String pTipoidrepresentante)
    {
        this.tipoidrepresentante = pTipoidrepresentante;
    }
    
    public String getIdrepresentante()
    {
        return this.idrepresentante;
    }
    
    public void setIdrepresentante(String pIdrepresentante)
    {
        this.idrepresentante = pIdrepresentante;
    }
    
    public String getRepresentante()
    {
        return this.representante;
    }
    
    public void setRepresentante(String pRepresentante)
    {
        this.representante = pRepresentante;
    }
    
    /**
     * Compares only the keys, using TchargeorderdetailKey.equals, so two entities with equal keys
     * but different data fields are equal. An entity whose pk is null equals no other entity.
     */
    public boolean equals(Object rhs) 
    {
    if (rhs == null) 
    {
       return false;
     }

    // instanceof lets subclasses of Tchargeorderdetail pass this check.
    if (!(rhs instanceof Tchargeorderdetail)) return false;

    Tchargeorderdetail that = (Tchargeorderdetail)rhs;

    if( (this.getPk() != null) && (that.getPk() != null) )
    {
       return this.getPk().equals( that.getPk() );
    }
    else
    {
         return false;
    }
    }
    
    public int hashCode()
    {
	// With a key, the hash is the key's hash, which keeps it in step with equals; without one it
	// falls back to the superclass hash. The result is cached after the first call, so a key set
	// later does not change it.
	if (this.hashValue == 0) 
        {
        int result = 17;
        if( this.getPk() == null )
		result = super.hashCode();
	else
		result = this.getPk().hashCode();
        this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * Returns a new entity rather than this one, with an empty key so that setters on getPk() work
     * without a null check. The key parts are still null, so the new entity equals nothing until
     * they are set.
     */
    public Object createInstance() throws Exception 
    {
        Tchargeorderdetail instance = new Tchargeorderdetail();
        instance.setPk( new TchargeorderdetailKey() );
        return instance;
    }

    /**
     * Object.clone copies every field reference, pk and the cached hash included. Swapping in a
     * clone of pk means setters on the copy's key leave this entity's key unchanged. With a null
     * pk this throws NullPointerException.
     */
    public Object cloneMe() throws Exception 
    {
        Tchargeorderdetail p = (Tchargeorderdetail) this.clone();
        p.setPk( ( TchargeorderdetailKey ) this.pk.cloneMe() );
        return p;
    }

    /** Implementacion de toString*/    
    public String toString() 
    {
    // Reads only the runtime class's own declared fields, so the static column constants are
    // listed and fields inherited from AbstractExpire are not.
    Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) 
        {

            try {
                String name = f.getName();
                if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) ) 
                {
                        // Adds no prefix here; the pk entry's value is the key's own
                        // "pk."-prefixed text, nested inside the pk= entry.
                        data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // The superclass text is used only when no field could be printed.
        if( data.compareTo("") == 0  )
        {
            data = super.toString();
        }

        return data;
    }
    
    /**
     * Returns the key object itself, not a copy, so changes made through it alter this entity's
     * key.
     */
    public Object getId() 
    { 
    return this.pk;  
    } 
    /** identifier field */
    private TchargeorderdetailKey pk;

    /**
     * Like every field below, starts as null and is never compared by equals or used by hashCode.
     */
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String concepto;
    private String tipoidentificacion;
    private String cuenta;
    private Date fservicio;
    private String ccorresponsalia;
    private String identificaciondeudor;
    private String deudor;
    private String direccion;
    private String correo;
    /**
     * valor, valororiginal and montominimo are BigDecimal, whose equals also compares scale, so
     * 1.0 and 1.00 are not equal under equals.
     */
    private BigDecimal valor;
    private BigDecimal valororiginal;
    private String estado;
    private Date fcobro;
    private Integer cpersona_compania;
    private Integer csucursal_origen;
    private Integer coficina_origen;
    private String cusuario;
    private String numeromensaje;
    private String observaciones;
    private String activo;
    private String justificacion;
    private Date fjustificacion;
    private String tienecredito;
    private String iddeuda;
    private BigDecimal montominimo;
    private String tipoidrepresentante;
    private String idrepresentante;
    private String representante;

    /**
     * One constant for each data field, named as the field in upper case and in the same order;
     * the key parts have their own constants in TchargeorderdetailKey.
     */
    public static final String VERSIONCONTROL ="VERSIONCONTROL";
    public static final String FDESDE ="FDESDE";
    public static final String CONCEPTO ="CONCEPTO";
    public static final String TIPOIDENTIFICACION ="TIPOIDENTIFICACION";
    public static final String CUENTA ="CUENTA";
    public static final String FSERVICIO ="FSERVICIO";
    public static final String CCORRESPONSALIA ="CCORRESPONSALIA";
    public static final String IDENTIFICACIONDEUDOR ="IDENTIFICACIONDEUDOR";
    public static final String DEUDOR ="DEUDOR";
    public static final String DIRECCION ="DIRECCION";
    public static final String CORREO ="CORREO";
    public static final String VALOR ="VALOR";
    public static final String VALORORIGINAL ="VALORORIGINAL";
    public static final String ESTADO ="ESTADO";
    public static final String FCOBRO ="FCOBRO";
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    public static final String CSUCURSAL_ORIGEN ="CSUCURSAL_ORIGEN";
    public static final String COFICINA_ORIGEN ="COFICINA_ORIGEN";
    public static final String CUSUARIO ="CUSUARIO";
    public static final String NUMEROMENSAJE ="NUMEROMENSAJE";
    public static final String OBSERVACIONES ="OBSERVACIONES";
    public static final String ACTIVO ="ACTIVO";
    public static final String JUSTIFICACION ="JUSTIFICACION";
    public static final String FJUSTIFICACION ="FJUSTIFICACION";
    public static final String TIENECREDITO ="TIENECREDITO";
    public static final String IDDEUDA ="IDDEUDA";
    public static final String MONTOMINIMO ="MONTOMINIMO";
    public static final String TIPOIDREPRESENTANTE ="TIPOIDREPRESENTANTE";
    public static final String IDREPRESENTANTE ="IDREPRESENTANTE";
    public static final String REPRESENTANTE ="REPRESENTANTE";
    private static final long serialVersionUID = 1L;

}
