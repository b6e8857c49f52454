package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * <b>Descripacion: </b> Nombre de la tabla: TPLANILLASDOCUMENTOS
 */
public class Tformdocument extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    /**
     * Constructor por defecto de la clase Tformdocument
     *
     */
    public Tformdocument()
    { 
    }

    /**
     * Nombre de la tabla de la clase Tformdocument
     */
    public static final String TABLE_NAME = "TPLANILLASDOCUMENTOS";
    
    /**
     * Caches the hash code; 0 means it has not been computed yet. It is never cleared, so the key
     * must be filled in before the object is hashed or placed in a hash-based collection. Changing
     * the key afterwards leaves the old hash in place. A hash that really works out to 0 is
     * recalculated on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TformdocumentKey pk;
        
    private Timestamp fdesde;

    private Integer cpersona_descontante;

    private Long cpersona_funcionario;

    private String numeroreferencia;

    private String cmoneda;

    private String ccuenta;

    private BigDecimal montodeclarado;

    private Long cantidad;

    private String observacion;

    private String cobrointeres;

    private BigDecimal tasainteres;

    private String estado;

    private String cmotivoestatusplanilla;

    private Timestamp fingreso;

    private Integer versioncontrol;

    private String csubsistema;

    private String cgrupoproducto;

    private String cproducto;


    private String ctipodocumentoproducto;


    /**
     * Column names of this table, one per mapped property; the key columns are declared in
     * TformdocumentKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CPERSONA_DESCONTANTE = "CPERSONA_DESCONTANTE";
    public static final String CPERSONA_FUNCIONARIO = "CPERSONA_FUNCIONARIO";
    public static final String NUMEROREFERENCIA = "NUMEROREFERENCIA";
    public static final String CMONEDA = "CMONEDA";
    public static final String CCUENTA = "CCUENTA";
    public static final String MONTODECLARADO = "MONTODECLARADO";
    public static final String CANTIDAD = "CANTIDAD";
    public static final String OBSERVACION = "OBSERVACION";
    public static final String COBROINTERES = "COBROINTERES";
    public static final String TASAINTERES = "TASAINTERES";
    public static final String ESTADO = "ESTADO";
    public static final String CMOTIVOESTATUSPLANILLA = "CMOTIVOESTATUSPLANILLA";
    public static final String FINGRESO = "FINGRESO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO"; 
    public static final String CTIPODOCUMENTOPRODUCTO = "CTIPODOCUMENTOPRODUCTO";
    /**
     * Constructor de la clase Tformdocument
     *
     * @param pPk
     * @param pFdesde
     * @param pCpersona_descontante
     * @param pCpersona_funcionario
     * @param pNumeroreferencia
     * @param pCmoneda
     * @param pCcuenta
     * @param pMontodeclarado
     * @param pCantidad
     * @param pCobrointeres
     * @param pTasainteres
     * @param pEstado
     * @param pFingreso
     * @param pVersioncontrol
     * @param pCsubsistema
     * @param pCgrupoproducto
     * @param pCproducto
     */
    public Tformdocument(TformdocumentKey pPk,Timestamp pFdesde,Integer pCpersona_descontante,Long pCpersona_funcionario,String pNumeroreferencia,String pCmoneda,String pCcuenta,BigDecimal pMontodeclarado,Long pCantidad,String pCobrointeres,BigDecimal pTasainteres,String pEstado,Timestamp pFingreso,Integer pVersioncontrol,String pCsubsistema,String pCgrupoproducto,String pCproducto)
    {
        // observacion, cmotivoestatusplanilla and ctipodocumentoproducto have no parameter here
        // and stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cpersona_descontante = pCpersona_descontante;
        this.cpersona_funcionario = pCpersona_funcionario;
        this.numeroreferencia = pNumeroreferencia;
        this.cmoneda = pCmoneda;
        this.ccuenta = pCcuenta;
        this.montodeclarado = pMontodeclarado;
        this.cantidad = pCantidad;
        this.cobrointeres = pCobrointeres;
        this.tasainteres = pTasainteres;
        this.estado = pEstado;
        this.fingreso = pFingreso;
        this.versioncontrol = pVersioncontrol;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
    }

    /**
     * Metodo para obtener el objeto  pk de la clase Tformdocument
     *
     * @return pk
     */
    public TformdocumentKey getPk()
    {
        return this.pk;
    }

    /**
     * Este metodo establece el valor pk de la clase de Tformdocument
     *
     * @param pPk
     */
    public void setPk(TformdocumentKey pPk)
    {
        this.pk = pPk;
    }


    /**
     * Metodo para obtener el objeto  fdesde de la clase Tformdocument
     *
     * @return fdesde
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Este metodo establece el valor fdesde de la clase de Tformdocument
     *
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }


    /**
     * Metodo para obtener el objeto  cpersona_descontante de la clase Tformdocument
     *
     * @return cpersona_descontante
     */
    public Integer getCpersona_descontante()
    {
        return this.cpersona_descontante;
    }

    /**
     * Este metodo establece el valor cpersona_descontante de la clase de Tformdocument
     *
     * @param pCpersona_descontante
     */
    public void setCpersona_descontante(Integer pCpersona_descontante)
    {
        this.cpersona_descontante = pCpersona_descontante;
    }


    /**
     * Metodo para obtener el objeto  cpersona_funcionario de la clase Tformdocument
     *
     * @return cpersona_funcionario
     */
    public Long getCpersona_funcionario()
    {
        return this.cpersona_funcionario;
    }

    /**
     * Este metodo establece el valor cpersona_funcionario de la clase de Tformdocument
     *
     * @param pCpersona_funcionario
     */
    public void setCpersona_funcionario(Long pCpersona_funcionario)
    {
        this.cpersona_funcionario = pCpersona_funcionario;
    }


    /**
     * Metodo para obtener el objeto  numeroreferencia de la clase Tformdocument
     *
     * @return numeroreferencia
     */
    public String getNumeroreferencia()
    {
        return this.numeroreferencia;
    }

    /**
     * Este metodo establece el valor numeroreferencia de la clase de Tformdocument
     *
     * @param pNumeroreferencia
     */
    public void setNumeroreferencia(String pNumeroreferencia)
    {
        this.numeroreferencia = pNumeroreferencia;
    }


    /**
     * Metodo para obtener el objeto  cmoneda de la clase Tformdocument
     *
     * @return cmoneda
     */
    public String getCmoneda()
    {
        return this.cmoneda;
    }

    /**
     * Este metodo establece el valor cmoneda de la clase de Tformdocument
     *
     * @param pCmoneda
     */
    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }


    /**
     * Metodo para obtener el objeto  ccuenta de la clase Tformdocument
     *
     * @return ccuenta
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * Este metodo establece el valor ccuenta de la clase de Tformdocument
     *
     * @param pCcuenta
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }


    /**
     * Metodo para obtener el objeto  montodeclarado de la clase Tformdocument
     *
     * @return montodeclarado
     */
    public BigDecimal getMontodeclarado()
    {
        return this.montodeclarado;
    }

    /**
     * Este metodo establece el valor montodeclarado de la clase de Tformdocument
     *
     * @param pMontodeclarado
     */
    public void setMontodeclarado(BigDecimal pMontodeclarado)
    {
        this.montodeclarado = pMontodeclarado;
    }


    /**
     * Metodo para obtener el objeto  cantidad de la clase Tformdocument
     *
     * @return cantidad
     */
    public Long getCantidad()
    {
        return this.cantidad;
    }

    /**
     * Este metodo establece el valor cantidad de la clase de Tformdocument
     *
     * @param pCantidad
     */
    public void setCantidad(Long pCantidad)
    {
        this.cantidad = pCantidad;
    }


    /**
     * Metodo para obtener el objeto  observacion de la clase Tformdocument
     *
     * @return observacion
     */
    public String getObservacion()
    {
        return this.observacion;
    }

    /**
     * Este metodo establece el valor observacion de la clase de Tformdocument
     *
     * @param pObservacion
     */
    public void setObservacion(String pObservacion)
    {
        this.observacion = pObservacion;
    }


    /**
     * Metodo para obtener el objeto  cobrointeres de la clase Tformdocument
     *
     * @return cobrointeres
     */
    public String getCobrointeres()
    {
        return this.cobrointeres;
    }

    /**
     * Este metodo establece el valor cobrointeres de la clase de Tformdocument
     *
     * @param pCobrointeres
     */
    public void setCobrointeres(String pCobrointeres)
    {
        this.cobrointeres = pCobrointeres;
    }


    /**
     * Metodo para obtener el objeto  tasainteres de la clase Tformdocument
     *
     * @return tasainteres
     */
    public BigDecimal getTasainteres()
    {
        return this.tasainteres;
    }

    /**
     * Este metodo establece el valor tasainteres de la clase de Tformdocument
     *
     * @param pTasainteres
     */
    public void setTasainteres(BigDecimal pTasainteres)
    {
        this.tasainteres = pTasainteres;
    }


    /**
     * Metodo para obtener el objeto  estado de la clase Tformdocument
     *
     * @return estado
     */
    public String getEstado()
    {
        return this.estado;
    }

    /**
     * Este metodo establece el valor estado de la clase de Tformdocument
     *
     * @param pEstado
     */
    public void setEstado(String pEstado)
    {
        this.estado = pEstado;
    }


    /**
     * Metodo para obtener el objeto  cmotivoestatusplanilla de la clase Tformdocument
     *
     * @return cmotivoestatusplanilla
     */
    public String getCmotivoestatusplanilla()
    {
        return this.cmotivoestatusplanilla;
    }

    /**
     * Este metodo establece el valor cmotivoestatusplanilla de la clase de Tformdocument
     *
     * @param pCmotivoestatusplanilla
     */
    public void setCmotivoestatusplanilla(String pCmotivoestatusplanilla)
    {
        this.cmotivoestatusplanilla = pCmotivoestatusplanilla;
    }


    /**
     * Metodo para obtener el objeto  fingreso de la clase Tformdocument
     *
     * @return fingreso
     */
    public Timestamp getFingreso()
    {
        return this.fingreso;
    }

    /**
     * Este metodo establece el valor fingreso de la clase de Tformdocument
     *
     * @param pFingreso
     */
    public void setFingreso(Timestamp pFingreso)
    {
        this.fingreso = pFingreso;
    }


    /**
     * Metodo para obtener el objeto  versioncontrol de la clase Tformdocument
     *
     * @return versioncontrol
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Este metodo establece el valor versioncontrol de la clase de Tformdocument
     *
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }


    /**
     * Metodo para obtener el objeto  csubsistema de la clase Tformdocument
     *
     * @return csubsistema
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    /**
     * Este metodo establece el valor csubsistema de la clase de Tformdocument
     *
     * @param pCsubsistema
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }


    /**
     * Metodo para obtener el objeto  cgrupoproducto de la clase Tformdocument
     *
     * @return cgrupoproducto
     */
    public String getCgrupoproducto()
    {
        return this.cgrupoproducto;
    }

    /**
     * Este metodo establece el valor cgrupoproducto de la clase de Tformdocument
     *
     * @param pCgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto = pCgrupoproducto;
    }


    /**
     * Metodo para obtener el objeto  cproducto de la clase Tformdocument
     *
     * @return cproducto
     */
    public String getCproducto()
    {
        return this.cproducto;
    }

    /**
     * Este metodo establece el valor cproducto de la clase de Tformdocument
     *
     * @param pCproducto
     */
    public void setCproducto(String pCproducto)
    {
        this.cproducto = pCproducto;
    }

    
    /**
     * Metodo para obtener el objeto  ctipodocumentoproducto de la clase Tformdocument
     *
     * @return ctipodocumentoproducto
     */
    public String getCtipodocumentoproducto()
    {
        return this.ctipodocumentoproducto;
    }

    /**
     * Este metodo establece el valor ctipodocumentoproducto de la clase de Tformdocument
     *
     * @param pCtipodocumentoproducto
     */
    public void setCtipodocumentoproducto(String pCtipodocumentoproducto)
    {
        this.ctipodocumentoproducto = pCtipodocumentoproducto;
    }

    
    /**
     * Equality depends on the key alone; the other columns are ignored. If either side has a null
     * key the result is false, so an instance without a key is not equal even to itself.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tformdocument))
            return false;
        Tformdocument that = (Tformdocument) rhs;

        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());

        return false;
    }

    /**
     * Uses the key's hash when a key is present, otherwise the superclass hash. The first result
     * is kept in hashValue, so a key assigned after that call does not change it.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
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
     * Builds "name=value;" pairs by reflection over the fields declared in the runtime class. The
     * static column-name constants are declared fields too, so they appear in the output; only
     * hashValue and serialVersionUID are skipped. The key prints through its own toString, giving
     * entries like "pk=pk.cpersona_compania=...;".
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                {
                    // A field that cannot be read is left out silently rather than failing the
                    // whole string.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception x)
            {
            }
        }

        // Reached only when no field was added; the superclass representation is returned instead.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }


    /**
     * Overriding la clase ancestro
     * 
     * @return
     * @throws java.lang.Exception
     */
    @Override
    public Object createInstance() throws Exception {
        // The key is created empty so callers can set its fields straight away without a null
        // check.
        Tformdocument i = new Tformdocument();
        i.setPk(new TformdocumentKey());
        return i;
    }

    
    /**
     * Object.clone copies every field by reference, including the cached hashValue. Only the key
     * is replaced by its own copy, so changing the clone's key does not touch this object's key.
     * The Timestamp and BigDecimal columns stay shared with the original. pk must not be null, or
     * the cloneMe call below throws a NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tformdocument p = (Tformdocument)this.clone();
        p.setPk((TformdocumentKey)this.pk.cloneMe());
        return p;
    }

    /**
     * The identifier is the composite key object itself, the same reference held in pk.
     */
    @Override
    public Object getId() {
        return this.pk;
    }
    
}
