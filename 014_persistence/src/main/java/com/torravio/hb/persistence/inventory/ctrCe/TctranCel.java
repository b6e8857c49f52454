/*
 * Maps one row of the table named by TABLE_NAME to a bean whose identity lives entirely in the
 * TctranCelKey held in pk, with the other columns as plain getter/setter values. equals, hashCode
 * and getId all go through pk, so two beans with equal keys count as the same row however their
 * other columns differ. createInstance builds a bean with a fresh empty key. cloneMe copies the
 * bean and then swaps the shared key for the key's own clone. hashCode stores its first result in
 * hashValue, which is copied by cloning and serialization.
 */
package com.torravio.hb.persistence.inventory.ctrCe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TctranCel
extends AbstractExpire
implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TCTRANSFERENCIABODEGA";

    /**
     * Zero marks the hash as not yet computed; once set, it is not refreshed when pk changes.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. cloneMe requires it to be non-null, and equals can return true only when it
     * is set on both sides.
     */
    private TctranCelKey pk;

    private Integer csucursal;

    private java.lang.String cpuntotrabajo;

    private java.lang.String ctipodocumentoinventario;

    private Long secuencia;

    private java.sql.Date ftransaccion;

    private java.lang.String cusuario;

    private java.sql.Timestamp fdesde;

    private java.lang.String ccuenta_transportista;

    private java.lang.String cestatusdocumento;

    private Integer versioncontrol;

    private java.lang.String observaciones;

    private Integer cpersona_companiao;

    private java.lang.String cbodega_origen;

    private Integer cpersona_companiad;

    private java.lang.String cbodega_destino;

    private Integer cpersona_chofer;

    private java.lang.String referencia;

    private java.lang.String modelo;

    private java.lang.String placas;

    private java.lang.String numerodocumento_referencia;

    private java.lang.String cperiodo_referencia;

    private java.lang.String ccuenta_proveedor;

    private java.lang.String numerodocumento_pedido;

    private java.lang.String cperiodo_pedido;

    private java.lang.String numerodocumento_factura;

    private java.lang.String cperiodo_factura;

    private java.lang.String ccuenta_cliente;

    /**
     * Each column-name constant matches a non-key field name written in upper case.
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FTRANSACCION = "FTRANSACCION";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String FDESDE = "FDESDE";

    public static final String CCUENTA_TRANSPORTISTA = "CCUENTA_TRANSPORTISTA";

    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String CPERSONA_COMPANIAO = "CPERSONA_COMPANIAO";

    public static final String CBODEGA_ORIGEN = "CBODEGA_ORIGEN";

    public static final String CPERSONA_COMPANIAD = "CPERSONA_COMPANIAD";

    public static final String CBODEGA_DESTINO = "CBODEGA_DESTINO";

    public static final String CPERSONA_CHOFER = "CPERSONA_CHOFER";

    public static final String REFERENCIA = "REFERENCIA";

    public static final String MODELO = "MODELO";

    public static final String PLACAS = "PLACAS";

    public static final String NUMERODOCUMENTO_REFERENCIA = "NUMERODOCUMENTO_REFERENCIA";

    public static final String CPERIODO_REFERENCIA = "CPERIODO_REFERENCIA";

    public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";

    public static final String NUMERODOCUMENTO_PEDIDO = "NUMERODOCUMENTO_PEDIDO";

    public static final String CPERIODO_PEDIDO = "CPERIODO_PEDIDO";

    public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";

    public static final String CPERIODO_FACTURA = "CPERIODO_FACTURA";

    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";

    public TctranCel()
    {
    }

    /**
     * Sets only the twelve fields passed in. ccuenta_transportista, cestatusdocumento,
     * versioncontrol and every other field not among the parameters stay null until their setters
     * run.
     */
    public TctranCel(final TctranCelKey pPk, final Integer pCsucursal, final java.lang.String pCpuntotrabajo, final java.lang.String pCtipodocumentoinventario, final Long pSecuencia, final java.sql.Date pFtransaccion, final java.lang.String pCusuario, final java.sql.Timestamp pFdesde, final Integer pCpersona_companiao, final java.lang.String pCbodega_origen, final Integer pCpersona_companiad, final java.lang.String pCbodega_destino)
    {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.ftransaccion = pFtransaccion;
        this.cusuario = pCusuario;
        this.fdesde = pFdesde;
        this.cpersona_companiao = pCpersona_companiao;
        this.cbodega_origen = pCbodega_origen;
        this.cpersona_companiad = pCpersona_companiad;
        this.cbodega_destino = pCbodega_destino;
    }

    public TctranCelKey getPk()
    {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run leaves the hash of the old key, or the superclass
     * hash, in hashValue.
     */
    public void setPk(final TctranCelKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(final Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public java.lang.String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(final java.lang.String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public java.lang.String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(final java.lang.String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(final Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public java.sql.Date getFtransaccion()
    {
        return this.ftransaccion;
    }

    public void setFtransaccion(final java.sql.Date pFtransaccion)
    {
        this.ftransaccion = pFtransaccion;
    }

    public java.lang.String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(final java.lang.String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(final java.sql.Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public java.lang.String getCcuenta_transportista()
    {
        return this.ccuenta_transportista;
    }

    public void setCcuenta_transportista(final java.lang.String pCcuenta_transportista)
    {
        this.ccuenta_transportista = pCcuenta_transportista;
    }

    public java.lang.String getCestatusdocumento()
    {
        return this.cestatusdocumento;
    }

    public void setCestatusdocumento(final java.lang.String pCestatusdocumento)
    {
        this.cestatusdocumento = pCestatusdocumento;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public java.lang.String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(final java.lang.String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    public Integer getCpersona_companiao()
    {
        return this.cpersona_companiao;
    }

    public void setCpersona_companiao(final Integer pCpersona_companiao)
    {
        this.cpersona_companiao = pCpersona_companiao;
    }

    public java.lang.String getCbodega_origen()
    {
        return this.cbodega_origen;
    }

    public void setCbodega_origen(final java.lang.String pCbodega_origen)
    {
        this.cbodega_origen = pCbodega_origen;
    }

    public Integer getCpersona_companiad()
    {
        return this.cpersona_companiad;
    }

    public void setCpersona_companiad(final Integer pCpersona_companiad)
    {
        this.cpersona_companiad = pCpersona_companiad;
    }

    public java.lang.String getCbodega_destino()
    {
        return this.cbodega_destino;
    }

    public void setCbodega_destino(final java.lang.String pCbodega_destino)
    {
        this.cbodega_destino = pCbodega_destino;
    }

    public Integer getCpersona_chofer()
    {
        return this.cpersona_chofer;
    }

    public void setCpersona_chofer(final Integer pCpersona_chofer)
    {
        this.cpersona_chofer = pCpersona_chofer;
    }

    public java.lang.String getReferencia()
    {
        return this.referencia;
    }

    public void setReferencia(final java.lang.String pReferencia)
    {
        this.referencia = pReferencia;
    }

    public java.lang.String getModelo()
    {
        return this.modelo;
    }

    public void setModelo(final java.lang.String pModelo)
    {
        this.modelo = pModelo;
    }

    public java.lang.String getPlacas()
    {
        return this.placas;
    }

    public void setPlacas(final java.lang.String pPlacas)
    {
        this.placas = pPlacas;
    }

    public java.lang.String getNumerodocumento_referencia()
    {
        return this.numerodocumento_referencia;
    }

    public void setNumerodocumento_referencia(final java.lang.String pNumerodocumento_referencia)
    {
        this.numerodocumento_referencia = pNumerodocumento_referencia;
    }

    public java.lang.String getCperiodo_referencia()
    {
        return this.cperiodo_referencia;
    }

    public void setCperiodo_referencia(final java.lang.String pCperiodo_referencia)
    {
        this.cperiodo_referencia = pCperiodo_referencia;
    }

    public java.lang.String getCcuenta_proveedor()
    {
        return this.ccuenta_proveedor;
    }

    public void setCcuenta_proveedor(final java.lang.String pCcuenta_proveedor)
    {
        this.ccuenta_proveedor = pCcuenta_proveedor;
    }

    public java.lang.String getNumerodocumento_pedido()
    {
        return this.numerodocumento_pedido;
    }

    public void setNumerodocumento_pedido(final java.lang.String pNumerodocumento_pedido)
    {
        this.numerodocumento_pedido = pNumerodocumento_pedido;
    }

    public java.lang.String getCperiodo_pedido()
    {
        return this.cperiodo_pedido;
    }

    public void setCperiodo_pedido(final java.lang.String pCperiodo_pedido)
    {
        this.cperiodo_pedido = pCperiodo_pedido;
    }

    public java.lang.String getNumerodocumento_factura()
    {
        return this.numerodocumento_factura;
    }

    public void setNumerodocumento_factura(final java.lang.String pNumerodocumento_factura)
    {
        this.numerodocumento_factura = pNumerodocumento_factura;
    }

    public java.lang.String getCperiodo_factura()
    {
        return this.cperiodo_factura;
    }

    public void setCperiodo_factura(final java.lang.String pCperiodo_factura)
    {
        this.cperiodo_factura = pCperiodo_factura;
    }

    public java.lang.String getCcuenta_cliente()
    {
        return this.ccuenta_cliente;
    }

    public void setCcuenta_cliente(final java.lang.String pCcuenta_cliente)
    {
        this.ccuenta_cliente = pCcuenta_cliente;
    }

    /**
     * Equality depends only on pk, and the non-key columns are never compared.
     */
    public boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof TctranCel))
        {
            return false;
        }

        final TctranCel that = (TctranCel) rhs;

        // When both sides have a key, the result is whatever TctranCelKey.equals returns.
        // Otherwise it is false, so a bean without a key equals nothing, itself included.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());            
        }
        else
        {
            return false;
        }

    }

    /**
     * The first call takes the hash from pk when it is set, or from the superclass when it is not,
     * and stores it. Later calls return the stored value even if pk was set or changed in between,
     * so a bean hashed before its key was assigned keeps the superclass value. A result of exactly
     * 0 is computed afresh each call.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // The starting 17 is overwritten by both branches below.
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists every declared field except hashValue and serialVersionUID, static constants included,
     * as "<field>=<value>;". If no field could be printed, it falls back to the superclass text.
     */
    public java.lang.String toString()
    {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                // String concatenation turns each value into text, so pk prints through
                // TctranCelKey.toString as nested "pk.<field>=" entries, and null values print as
                // null. A read that throws drops only that field.
                data+=name+"="+f.get(this)+";";
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a bean whose pk is an empty TctranCelKey, so callers can fill the key parts through
     * getPk() setters without a null check. All key parts start null, so the bean equals nothing
     * until they are set.
     */
    public Object createInstance() throws Exception
    {
        TctranCel instance = new TctranCel();
        instance.setPk(new TctranCelKey());
        return instance;
    }

    /**
     * Object.clone copies field references, so the copy would share the key object with this bean.
     * Replacing it with the key's cloneMe result lets the copy's key be changed without touching
     * the original. The other fields, including the Date and Timestamp objects and hashValue, are
     * still copied by reference or value as they stand.
     */
    public Object cloneMe() throws Exception
    {
        TctranCel p = (TctranCel) clone();
        // A null pk throws NullPointerException here.
        p.setPk((TctranCelKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself rather than a copy, so changes made through it affect this
     * bean and not its cached hash.
     */
    public Object getId()
    {
        return pk;
    }
}
