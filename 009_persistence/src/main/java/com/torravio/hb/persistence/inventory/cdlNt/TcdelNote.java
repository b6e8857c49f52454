/*
 * Holds a TcdelNote record: a composite TcdelNoteKey plus plain data fields of codes, dates,
 * BigDecimal amounts and text. Identity rests only on the key: equals and hashCode delegate to it,
 * and hashCode caches its first result, so the key should be complete before the record is hashed.
 * The full constructor fills the fields it receives and leaves the rest null for setters to fill.
 * toString renders fields by reflection, createInstance gives a blank record with an empty key,
 * and cloneMe copies the record with a separate key copy.
 */
package com.torravio.hb.persistence.inventory.cdlNt;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TcdelNote extends AbstractExpire
    implements Serializable, TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TCNOTAENTREGA";
    /**
     * Cached hashCode; 0 means not computed yet, so a hash that is itself 0 is recomputed on each
     * call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TcdelNoteKey pk;
    /**
     * None of the data fields below takes part in equals or hashCode, so changing them never moves
     * the record within a hash-based collection.
     */
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    private Long secuencia;
    private String cestatusdocumento;
    private String ccuenta_cliente;
    private String cusuario_facturador;
    /**
     * fregistro and fnotaentrega are java.sql.Date values, while fdesde is a Timestamp that keeps
     * time of day.
     */
    private Date fregistro;
    private Date fnotaentrega;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String observaciones;
    /**
     * The amounts are BigDecimal and are stored exactly as given; the class does no arithmetic,
     * rounding or cross-checking on them.
     */
    private BigDecimal tottarifacero;
    private BigDecimal tottarifaiva;
    private BigDecimal valoriva;
    private BigDecimal valordescuento;
    private BigDecimal totalgeneral;
    private Integer cpersona_vendedor;
    private Integer cfrecuencia;
    private String ccuenta_transportista;
    private Integer cpersona_chofer;
    private String cbodega;
    private String clugarentrega;
    private Integer plazo;
    private String modelo;
    private String placas;
    private String formapago;
    /**
     * Each constant holds its field name in uppercase, for example CCUENTA_CLIENTE for
     * ccuenta_cliente.
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
    public static final String CUSUARIO_FACTURADOR = "CUSUARIO_FACTURADOR";
    public static final String FREGISTRO = "FREGISTRO";
    public static final String FNOTAENTREGA = "FNOTAENTREGA";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String TOTTARIFACERO = "TOTTARIFACERO";
    public static final String TOTTARIFAIVA = "TOTTARIFAIVA";
    public static final String VALORIVA = "VALORIVA";
    public static final String VALORDESCUENTO = "VALORDESCUENTO";
    public static final String TOTALGENERAL = "TOTALGENERAL";
    public static final String CPERSONA_VENDEDOR = "CPERSONA_VENDEDOR";
    public static final String CFRECUENCIA = "CFRECUENCIA";
    public static final String CCUENTA_TRANSPORTISTA = "CCUENTA_TRANSPORTISTA";
    public static final String CPERSONA_CHOFER = "CPERSONA_CHOFER";
    public static final String CBODEGA = "CBODEGA";
    public static final String CLUGARENTREGA = "CLUGARENTREGA";
    public static final String PLAZO = "PLAZO";
    public static final String MODELO = "MODELO";
    public static final String PLACAS = "PLACAS";
    public static final String FORMAPAGO = "FORMAPAGO";

    public TcdelNote()
    {
    }

    /**
     * Takes fourteen values; cestatusdocumento, versioncontrol, observaciones, the five amounts,
     * cpersona_vendedor, ccuenta_transportista, cpersona_chofer, modelo, placas and formapago stay
     * null.
     */
    public TcdelNote(TcdelNoteKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia, String pCcuenta_cliente, String pCusuario_facturador, Date pFregistro, Date pFnotaentrega, Timestamp pFdesde, Integer pCfrecuencia, String pCbodega, String pClugarentrega, Integer pPlazo)
    {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.ccuenta_cliente = pCcuenta_cliente;
        this.cusuario_facturador = pCusuario_facturador;
        this.fregistro = pFregistro;
        this.fnotaentrega = pFnotaentrega;
        this.fdesde = pFdesde;
        this.cfrecuencia = pCfrecuencia;
        this.cbodega = pCbodega;
        this.clugarentrega = pClugarentrega;
        this.plazo = pPlazo;
    }

    public TcdelNoteKey getPk()
    {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run leaves the old cached hash in place.
     */
    public void setPk(TcdelNoteKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo)
    {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public String getCestatusdocumento()
    {
        return this.cestatusdocumento;
    }

    /**
     * Neither constructor sets cestatusdocumento, so it stays null until this setter runs.
     */
    public void setCestatusdocumento(String pCestatusdocumento)
    {
        this.cestatusdocumento = pCestatusdocumento;
    }

    public String getCcuenta_cliente()
    {
        return this.ccuenta_cliente;
    }

    public void setCcuenta_cliente(String pCcuenta_cliente)
    {
        this.ccuenta_cliente = pCcuenta_cliente;
    }

    public String getCusuario_facturador()
    {
        return this.cusuario_facturador;
    }

    public void setCusuario_facturador(String pCusuario_facturador)
    {
        this.cusuario_facturador = pCusuario_facturador;
    }

    public Date getFregistro()
    {
        return this.fregistro;
    }

    public void setFregistro(Date pFregistro)
    {
        this.fregistro = pFregistro;
    }

    public Date getFnotaentrega()
    {
        return this.fnotaentrega;
    }

    public void setFnotaentrega(Date pFnotaentrega)
    {
        this.fnotaentrega = pFnotaentrega;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Neither constructor sets versioncontrol, so it stays null until this setter runs.
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public String getObservaciones()
    {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones)
    {
        this.observaciones = pObservaciones;
    }

    public BigDecimal getTottarifacero()
    {
        return this.tottarifacero;
    }

    public void setTottarifacero(BigDecimal pTottarifacero)
    {
        this.tottarifacero = pTottarifacero;
    }

    public BigDecimal getTottarifaiva()
    {
        return this.tottarifaiva;
    }

    public void setTottarifaiva(BigDecimal pTottarifaiva)
    {
        this.tottarifaiva = pTottarifaiva;
    }

    public BigDecimal getValoriva()
    {
        return this.valoriva;
    }

    public void setValoriva(BigDecimal pValoriva)
    {
        this.valoriva = pValoriva;
    }

    public BigDecimal getValordescuento()
    {
        return this.valordescuento;
    }

    public void setValordescuento(BigDecimal pValordescuento)
    {
        this.valordescuento = pValordescuento;
    }

    public BigDecimal getTotalgeneral()
    {
        return this.totalgeneral;
    }

    /**
     * Stored as given; nothing here relates totalgeneral to tottarifacero, tottarifaiva, valoriva
     * or valordescuento.
     */
    public void setTotalgeneral(BigDecimal pTotalgeneral)
    {
        this.totalgeneral = pTotalgeneral;
    }

    public Integer getCpersona_vendedor()
    {
        return this.cpersona_vendedor;
    }

    public void setCpersona_vendedor(Integer pCpersona_vendedor)
    {
        this.cpersona_vendedor = pCpersona_vendedor;
    }

    public Integer getCfrecuencia()
    {
        return this.cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia)
    {
        this.cfrecuencia = pCfrecuencia;
    }

    public String getCcuenta_transportista()
    {
        return this.ccuenta_transportista;
    }

    public void setCcuenta_transportista(String pCcuenta_transportista)
    {
        this.ccuenta_transportista = pCcuenta_transportista;
    }

    public Integer getCpersona_chofer()
    {
        return this.cpersona_chofer;
    }

    public void setCpersona_chofer(Integer pCpersona_chofer)
    {
        this.cpersona_chofer = pCpersona_chofer;
    }

    public String getCbodega()
    {
        return this.cbodega;
    }

    public void setCbodega(String pCbodega)
    {
        this.cbodega = pCbodega;
    }

    public String getClugarentrega()
    {
        return this.clugarentrega;
    }

    public void setClugarentrega(String pClugarentrega)
    {
        this.clugarentrega = pClugarentrega;
    }

    public Integer getPlazo()
    {
        return this.plazo;
    }

    public void setPlazo(Integer pPlazo)
    {
        this.plazo = pPlazo;
    }

    public String getModelo()
    {
        return this.modelo;
    }

    public void setModelo(String pModelo)
    {
        this.modelo = pModelo;
    }

    public String getPlacas()
    {
        return this.placas;
    }

    public void setPlacas(String pPlacas)
    {
        this.placas = pPlacas;
    }

    public String getFormapago()
    {
        return this.formapago;
    }

    public void setFormapago(String pFormapago)
    {
        this.formapago = pFormapago;
    }

    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TcdelNote)) {
            return false;
        }
        TcdelNote that = (TcdelNote)rhs;
        // A record with a null key matches no other record; all fields outside the key are
        // ignored.
        if ((getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    @Override
	public int hashCode()
    {
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                // Without a key the superclass hash is cached, and that value stays after a key is
                // set later.
                result = super.hashCode();
            }
            else {
                // Example: the empty key from createInstance hashes to 31860737, and that number
                // is cached here.
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
	public String toString()
    {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try {
                String name = f.getName();
                // Static constants such as TABLE_NAME are also declared fields, so they appear in
                // the output; a field that cannot be read is silently skipped.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
                {
                    // The key prints as pk=pk.cpersona_compania=...;pk.numerodocumento=...;
                    // because the key's own toString adds the "pk." prefix.
                    data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        if (data.compareTo("") == 0) {
            // Reached only when no field could be printed.
            data = super.toString();
        }
        return data;
    }

	public Object createInstance()
        throws Exception
    {
        TcdelNote instance = new TcdelNote();
        // The empty key lets callers fill key parts through getPk() without a null check.
        instance.setPk(new TcdelNoteKey());
        return instance;
    }

	public Object cloneMe() throws Exception
    {
        TcdelNote p = (TcdelNote)clone();
        // Needs a non-null pk; the copy receives the key returned by pk.cloneMe rather than this
        // record's key reference.
        p.setPk((TcdelNoteKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() {
        // Returns the key object itself; TcdelNoteKey.getId returns null.
        return this.pk;
    }
}
