package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Propiedades de la tabla TINFORMECREDITOPERSONA
 *
 */
public class Tpersonratingreport extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /*
     * Nombre de la Tabla en la Base de Datos
     */
    public static final String TABLE_NAME = "TINFORMECREDITOPERSONA";
    /**
     * Cached hash code. The value 0 means it has not been computed yet. It is left out of
     * toString.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Clave primaria
     */
    private TpersonratingreportKey pk;

    /**
     * fdesde is a Timestamp. fconsultacredito, fconsultainformacion and fentrega are
     * java.sql.Date, which carries no time of day in its SQL mapping.
     */
    private Timestamp fdesde;
    private Integer cpersona_institucion;
    private String numeroprestamo;
    private String cmoneda_prestamo;
    private BigDecimal saldoprestamo;
    private BigDecimal valorcuota;
    private String ctipocuota;
    private String crelacionproducto;
    /**
     * The three overdue counts are Integer and may be null, so read them with a null check before
     * doing arithmetic.
     */
    private Integer numerocuotasvencidas30;
    private Integer numerocuotasvencidas60;
    private Integer numerocuotasvencidas90;
    private BigDecimal porcentajeajuste;
    private String prestamoasaldar;
    private BigDecimal valorasaldar;
    private String noaplicable;
    private String codigoinstitucion;
    private String nombreinstitucion;
    private String comentarios;
    private Integer versioncontrol;
    /**
     * The two Clob fields hold the objects as given. toString appends them through
     * Clob.toString(), which JDBC does not define as the column text.
     */
    private Clob consultacredito;
    private Date fconsultacredito;
    private Clob consultainformacion;
    private Date fconsultainformacion;
    /**
     * csolicitud is a Long, unlike the other numeric codes here, which are Integer.
     */
    private Long csolicitud;
    private Integer secuencia;
    private Date fentrega;

    /**
     * Constante FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante CPERSONA_INSTITUCION
     */
    public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";

    /**
     * Constante NUMEROPRESTAMO
     */
    public static final String NUMEROPRESTAMO = "NUMEROPRESTAMO";

    /**
     * Constante CMONEDA_PRESTAMO
     */
    public static final String CMONEDA_PRESTAMO = "CMONEDA_PRESTAMO";

    /**
     * Constante SALDOPRESTAMO
     */
    public static final String SALDOPRESTAMO = "SALDOPRESTAMO";

    /**
     * Constante VALORCUOTA
     */
    public static final String VALORCUOTA = "VALORCUOTA";

    /**
     * Constante CTIPOCUOTA
     */
    public static final String CTIPOCUOTA = "CTIPOCUOTA";

    /**
     * Constante CRELACIONPRODUCTO
     */
    public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";

    /**
     * Constante NUMEROCUOTASVENCIDAS30
     */
    public static final String NUMEROCUOTASVENCIDAS30 = "NUMEROCUOTASVENCIDAS30";

    /**
     * Constante NUMEROCUOTASVENCIDAS60
     */
    public static final String NUMEROCUOTASVENCIDAS60 = "NUMEROCUOTASVENCIDAS60";

    /**
     * Constante NUMEROCUOTASVENCIDAS90
     */
    public static final String NUMEROCUOTASVENCIDAS90 = "NUMEROCUOTASVENCIDAS90";

    /**
     * Constante PORCENTAJEAJUSTE
     */
    public static final String PORCENTAJEAJUSTE = "PORCENTAJEAJUSTE";

    /**
     * Constante PRESTAMOASALDAR
     */
    public static final String PRESTAMOASALDAR = "PRESTAMOASALDAR";

    /**
     * Constante VALORASALDAR
     */
    public static final String VALORASALDAR = "VALORASALDAR";

    /**
     * Constante NOAPLICABLE
     */
    public static final String NOAPLICABLE = "NOAPLICABLE";

    /**
     * Constante CODIGOINSTITUCION
     */
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    /**
     * Constante NOMBREINSTITUCION
     */
    public static final String NOMBREINSTITUCION = "NOMBREINSTITUCION";

    /**
     * Constante COMENTARIOS
     */
    public static final String COMENTARIOS = "COMENTARIOS";

    /**
     * Constante VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constante CONSULTACREDITO
     */
    public static final String CONSULTACREDITO = "CONSULTACREDITO";

    /**
     * Constante FCONSULTACREDITO
     */
    public static final String FCONSULTACREDITO = "FCONSULTACREDITO";

    /**
     * Constante CONSULTAINFORMACION
     */
    public static final String CONSULTAINFORMACION = "CONSULTAINFORMACION";

    /**
     * Constante FCONSULTAINFORMACION
     */
    public static final String FCONSULTAINFORMACION = "FCONSULTAINFORMACION";

    /**
     * Constante CSOLICITUD
     */
    public static final String CSOLICITUD = "CSOLICITUD";

    /**
     * Constante SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Constante FENTREGA
     */
    public static final String FENTREGA = "FENTREGA";

    /**
     * Constructor de la Clase
     */
    public Tpersonratingreport() {
    }

    /**
     * Constructor de la Clase
     *
     * @param pPk Clave Principal
     * @param pFdesde FECHA DESDE
     */
    public Tpersonratingreport(TpersonratingreportKey pPk, Timestamp pFdesde) {
        // Only the key and fdesde are set here. All other columns, including versioncontrol and
        // the Clob fields, stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * @return Returns the pk.
     */
    public TpersonratingreportKey getPk() {
        return pk;
    }

    /**
     * @param pPk The pk to set.
     */
    public void setPk(TpersonratingreportKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return Retorna el/la fdesde.
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde El/La fdesde a establecer.
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return Retorna el/la cpersona_institucion.
     */
    public Integer getCpersona_institucion() {
        return cpersona_institucion;
    }

    /**
     * @param pCpersona_institucion El/La cpersona_institucion a establecer.
     */
    public void setCpersona_institucion(Integer pCpersona_institucion) {
        this.cpersona_institucion = pCpersona_institucion;
    }

    /**
     * @return Retorna el/la numeroprestamo.
     */
    public String getNumeroprestamo() {
        return numeroprestamo;
    }

    /**
     * @param pNumeroprestamo El/La numeroprestamo a establecer.
     */
    public void setNumeroprestamo(String pNumeroprestamo) {
        this.numeroprestamo = pNumeroprestamo;
    }

    /**
     * @return Retorna el/la cmoneda_prestamo.
     */
    public String getCmoneda_prestamo() {
        return cmoneda_prestamo;
    }

    /**
     * @param pCmoneda_prestamo El/La cmoneda_prestamo a establecer.
     */
    public void setCmoneda_prestamo(String pCmoneda_prestamo) {
        this.cmoneda_prestamo = pCmoneda_prestamo;
    }

    /**
     * @return Retorna el/la saldoprestamo.
     */
    public BigDecimal getSaldoprestamo() {
        return saldoprestamo;
    }

    /**
     * @param pSaldoprestamo El/La saldoprestamo a establecer.
     */
    public void setSaldoprestamo(BigDecimal pSaldoprestamo) {
        this.saldoprestamo = pSaldoprestamo;
    }

    /**
     * @return Retorna el/la valorcuota.
     */
    public BigDecimal getValorcuota() {
        return valorcuota;
    }

    /**
     * @param pValorcuota El/La valorcuota a establecer.
     */
    public void setValorcuota(BigDecimal pValorcuota) {
        this.valorcuota = pValorcuota;
    }

    /**
     * @return Retorna el/la ctipocuota.
     */
    public String getCtipocuota() {
        return ctipocuota;
    }

    /**
     * @param pCtipocuota El/La ctipocuota a establecer.
     */
    public void setCtipocuota(String pCtipocuota) {
        this.ctipocuota = pCtipocuota;
    }

    /**
     * @return Retorna el/la crelacionproducto.
     */
    public String getCrelacionproducto() {
        return crelacionproducto;
    }

    /**
     * @param pCrelacionproducto El/La crelacionproducto a establecer.
     */
    public void setCrelacionproducto(String pCrelacionproducto) {
        this.crelacionproducto = pCrelacionproducto;
    }

    /**
     * @return Retorna el/la numerocuotasvencidas30.
     */
    public Integer getNumerocuotasvencidas30() {
        return numerocuotasvencidas30;
    }

    /**
     * @param pNumerocuotasvencidas30 El/La numerocuotasvencidas30 a establecer.
     */
    public void setNumerocuotasvencidas30(Integer pNumerocuotasvencidas30) {
        this.numerocuotasvencidas30 = pNumerocuotasvencidas30;
    }

    /**
     * @return Retorna el/la numerocuotasvencidas60.
     */
    public Integer getNumerocuotasvencidas60() {
        return numerocuotasvencidas60;
    }

    /**
     * @param pNumerocuotasvencidas60 El/La numerocuotasvencidas60 a establecer.
     */
    public void setNumerocuotasvencidas60(Integer pNumerocuotasvencidas60) {
        this.numerocuotasvencidas60 = pNumerocuotasvencidas60;
    }

    /**
     * @return Retorna el/la numerocuotasvencidas90.
     */
    public Integer getNumerocuotasvencidas90() {
        return numerocuotasvencidas90;
    }

    /**
     * @param pNumerocuotasvencidas90 El/La numerocuotasvencidas90 a establecer.
     */
    public void setNumerocuotasvencidas90(Integer pNumerocuotasvencidas90) {
        this.numerocuotasvencidas90 = pNumerocuotasvencidas90;
    }

    /**
     * @return Retorna el/la porcentajeajuste.
     */
    public BigDecimal getPorcentajeajuste() {
        return porcentajeajuste;
    }

    /**
     * @param pPorcentajeajuste El/La porcentajeajuste a establecer.
     */
    public void setPorcentajeajuste(BigDecimal pPorcentajeajuste) {
        this.porcentajeajuste = pPorcentajeajuste;
    }

    /**
     * @return Retorna el/la prestamoasaldar.
     */
    public String getPrestamoasaldar() {
        return prestamoasaldar;
    }

    /**
     * @param pPrestamoasaldar El/La prestamoasaldar a establecer.
     */
    public void setPrestamoasaldar(String pPrestamoasaldar) {
        this.prestamoasaldar = pPrestamoasaldar;
    }

    /**
     * @return Retorna el/la valorasaldar.
     */
    public BigDecimal getValorasaldar() {
        return valorasaldar;
    }

    /**
     * @param pValorasaldar El/La valorasaldar a establecer.
     */
    public void setValorasaldar(BigDecimal pValorasaldar) {
        this.valorasaldar = pValorasaldar;
    }

    /**
     * @return Retorna el/la noaplicable.
     */
    public String getNoaplicable() {
        return noaplicable;
    }

    /**
     * @param pNoaplicable El/La noaplicable a establecer.
     */
    public void setNoaplicable(String pNoaplicable) {
        this.noaplicable = pNoaplicable;
    }

    /**
     * @return Retorna el/la codigoinstitucion.
     */
    public String getCodigoinstitucion() {
        return codigoinstitucion;
    }

    /**
     * @param pCodigoinstitucion El/La codigoinstitucion a establecer.
     */
    public void setCodigoinstitucion(String pCodigoinstitucion) {
        this.codigoinstitucion = pCodigoinstitucion;
    }

    /**
     * @return Retorna el/la nombreinstitucion.
     */
    public String getNombreinstitucion() {
        return nombreinstitucion;
    }

    /**
     * @param pNombreinstitucion El/La nombreinstitucion a establecer.
     */
    public void setNombreinstitucion(String pNombreinstitucion) {
        this.nombreinstitucion = pNombreinstitucion;
    }

    /**
     * @return Retorna el/la comentarios.
     */
    public String getComentarios() {
        return comentarios;
    }

    /**
     * @param pComentarios El/La comentarios a establecer.
     */
    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    /**
     * @return Retorna el/la versioncontrol.
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol El/La versioncontrol a establecer.
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return Retorna el/la consultacredito.
     */
    public Clob getConsultacredito() {
        return consultacredito;
    }

    /**
     * @param pConsultacredito El/La consultacredito a establecer.
     */
    public void setConsultacredito(Clob pConsultacredito) {
        this.consultacredito = pConsultacredito;
    }

    /**
     * @return Retorna el/la fconsultacredito.
     */
    public Date getFconsultacredito() {
        return fconsultacredito;
    }

    /**
     * @param pFconsultacredito El/La fconsultacredito a establecer.
     */
    public void setFconsultacredito(Date pFconsultacredito) {
        this.fconsultacredito = pFconsultacredito;
    }

    /**
     * @return Retorna el/la consultainformacion.
     */
    public Clob getConsultainformacion() {
        return consultainformacion;
    }

    /**
     * @param pConsultainformacion El/La consultainformacion a establecer.
     */
    public void setConsultainformacion(Clob pConsultainformacion) {
        this.consultainformacion = pConsultainformacion;
    }

    /**
     * @return Retorna el/la fconsultainformacion.
     */
    public Date getFconsultainformacion() {
        return fconsultainformacion;
    }

    /**
     * @param pFconsultainformacion El/La fconsultainformacion a establecer.
     */
    public void setFconsultainformacion(Date pFconsultainformacion) {
        this.fconsultainformacion = pFconsultainformacion;
    }

    /**
     * @return Retorna el/la csolicitud.
     */
    public Long getCsolicitud() {
        return csolicitud;
    }

    /**
     * @param pCsolicitud El/La csolicitud a establecer.
     */
    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    /**
     * @return Retorna el/la secuencia.
     */
    public Integer getSecuencia() {
        return secuencia;
    }

    /**
     * @param pSecuencia El/La secuencia a establecer.
     */
    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * @return Retorna el/la fentrega.
     */
    public Date getFentrega() {
        return fentrega;
    }

    /**
     * @param pFentrega El/La fentrega a establecer.
     */
    public void setFentrega(Date pFentrega) {
        this.fentrega = pFentrega;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpersonratingreport)) {
            return false;
        }

        Tpersonratingreport that = (Tpersonratingreport) rhs;
        // Equality rests on the key alone. If either key is null the result is false, so an object
        // with no key is not equal even to itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on the first call with a key and kept. Changing the key afterwards
        // does not change it. With no key yet, super.hashCode() is returned and not kept, so a
        // key set later is used on the next call. A computed value of 0 is not remembered and is
        // recomputed on every call.
        if (hashValue == 0) {
            int result = 17;
            int pkHash = (getPk() == null) ? super.hashCode()
                                                    : getPk().hashCode();
            result = pkHash;
            if (getPk() == null) {
                return result;
            }
            hashValue = result;
        }

        return hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // constants appear in the output. The Clob and date fields are printed through their own
        // toString. A field whose read throws is left out without notice, and the order is
        // whatever reflection returns.
        Field[] fields = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fields) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // If nothing was collected, the output falls back to super.toString().
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        Tpersonratingreport instance = new Tpersonratingreport();
        // The new instance has a key object whose parts are all null. By the key's equals, it
        // matches no other row until every key part is set.
        instance.setPk(new TpersonratingreportKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tpersonratingreport p = (Tpersonratingreport) this.clone();
        // Requires a non-null pk, or this throws NullPointerException. The copy is given the key
        // returned by pk.cloneMe() instead of sharing this.pk. The Clob fields and all other
        // fields are whatever clone() leaves.
        p.setPk((TpersonratingreportKey) pk.cloneMe());

        return p;
    }

    public Object getId() {
        // The key object itself is returned, not a copy.
        return this.pk;
    }
}
