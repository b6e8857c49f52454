/*
 * Carries the values of one row as a mutable bean whose identity is a composite TsolicitudeKey,
 * held in pk and also returned by getId. Apart from the six-argument constructor, each field is
 * set on its own through a setter that does no checks. equals and hashCode both rest on pk, and
 * hashCode keeps its first result in hashValue for the life of the object. toString lists the
 * fields by reflection. createInstance returns an instance with an empty key, and cloneMe returns
 * a copy whose key comes from the key's own cloneMe.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tsolicitude extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {
    /**
     * Cached hash, where 0 means not yet computed. Nothing in this class ever clears it, and
     * because it isn't transient it is written out with the object when serialized.
     */
    private int hashValue = 0;

    /**
     * Fixed at 1, so serialized forms stay readable by this class as long as the value is left
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key read by equals, hashCode, getId and cloneMe; it is the only field without a
     * matching column-name constant below.
     */
    private TsolicitudeKey pk;
    /**
     * fdesde is the only java.sql.Timestamp field; the other date fields use java.sql.Date.
     */
    private Timestamp fdesde;
    private String ccuenta;
    private String nombrecuenta;
    private Integer csucursal;
    private Integer coficina;
    private String cusuario_oficialcuenta;
    private String ctiposegmento;
    private Integer cpersona_cliente;
    private Integer nivelseguridad;
    private Date fsolicitud;
    private Date fapertura;
    private Integer csucursal_apertura;
    private Integer coficina_apertura;
    private String cusuario_ingreso;
    private String cusuario_modificacion;
    private Date fconfirmacion;
    private String cusuario_autorizador;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private String ctipobanca;
    private String cmoneda;
    private String cestatussolicitud;
    private String cclasificacioncontable;
    private String ctarifario;
    private String ctarifariotasa;
    private String cautorizacion;
    private String numeromensaje;
    private String cagrupacioncontable;
    private String cdestinofondos;
    private String ccondicionoperativa;
    private String cproductopromocion;
    private String cindicadoroperacionexenta;
    private Integer cpersona_asesorexterno;
    private Integer cpersona_grupo;
    private Integer versioncontrol;
    private Integer cpersona_companiaexterna;
    private Integer coficinaexterna;
    private String exoneradoimpuesto;
    private String carea;
    private Long numerolote;
    private String riesgooperacion;
    private String enviadoevaluacionriesgo;
    private Integer cmotivoestatussolicitud;
    private Date fanulacion;
    private String cusuario_anulacion;
    private String comentarios;
    private String numeroturno;
    private String crazonapertura;

    /**
     * Constructor
     *
     */
    public Tsolicitude() {
        // All fields here stay null, pk included, so equals returns false against anything until a
        // key is set.
        super();
    }

    /**
     * Constructor
     *
     * @param pPk
     * @param pFdesde
     * @param pCsucursal
     * @param pCoficina
     * @param pCusuario_oficialcuenta
     * @param pNivelseguridad
     */
    public Tsolicitude(TsolicitudeKey pPk, Timestamp pFdesde, Integer pCsucursal,
            Integer pCoficina, String pCusuario_oficialcuenta,
            Integer pNivelseguridad) {
        // Sets only the key and the five listed values; every other field stays null.
        super();
        pk = pPk;
        fdesde = pFdesde;
        csucursal = pCsucursal;
        coficina = pCoficina;
        cusuario_oficialcuenta = pCusuario_oficialcuenta;
        nivelseguridad = pNivelseguridad;
    }

    public TsolicitudeKey getPk() {
        return pk;
    }

    public void setPk(TsolicitudeKey pPk) {
        // Replacing the key doesn't clear hashValue, so an object already hashed keeps its old
        // hash after the change; set pk before the first hashCode call or before adding the bean
        // to a hash-based collection.
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Stores the given Timestamp reference itself, so later changes made to that object show up
     * here.
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public String getNombrecuenta() {
        return nombrecuenta;
    }

    public void setNombrecuenta(String pNombrecuenta) {
        this.nombrecuenta = pNombrecuenta;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public Integer getCoficina() {
        return coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public String getCusuario_oficialcuenta() {
        return cusuario_oficialcuenta;
    }

    public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta) {
        this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
    }

    public String getCtiposegmento() {
        return ctiposegmento;
    }

    public void setCtiposegmento(String pCtiposegmento) {
        this.ctiposegmento = pCtiposegmento;
    }

    public Integer getCpersona_cliente() {
        return cpersona_cliente;
    }

    public void setCpersona_cliente(Integer pCpersona_cliente) {
        this.cpersona_cliente = pCpersona_cliente;
    }

    public Integer getNivelseguridad() {
        return nivelseguridad;
    }

    public void setNivelseguridad(Integer pNivelseguridad) {
        this.nivelseguridad = pNivelseguridad;
    }

    /**
     * Returns the stored java.sql.Date object itself, so a caller changing it changes this bean's
     * value too.
     */
    public Date getFsolicitud() {
        return fsolicitud;
    }

    public void setFsolicitud(Date pFsolicitud) {
        this.fsolicitud = pFsolicitud;
    }

    public Date getFapertura() {
        return fapertura;
    }

    public void setFapertura(Date pFapertura) {
        this.fapertura = pFapertura;
    }

    public Integer getCsucursal_apertura() {
        return csucursal_apertura;
    }

    public void setCsucursal_apertura(Integer pCsucursal_apertura) {
        this.csucursal_apertura = pCsucursal_apertura;
    }

    public Integer getCoficina_apertura() {
        return coficina_apertura;
    }

    public void setCoficina_apertura(Integer pCoficina_apertura) {
        this.coficina_apertura = pCoficina_apertura;
    }

    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public Date getFconfirmacion() {
        return fconfirmacion;
    }

    public void setFconfirmacion(Date pFconfirmacion) {
        this.fconfirmacion = pFconfirmacion;
    }

    public String getCusuario_autorizador() {
        return cusuario_autorizador;
    }

    public void setCusuario_autorizador(String pCusuario_autorizador) {
        this.cusuario_autorizador = pCusuario_autorizador;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto() {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
        return cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public String getCtipobanca() {
        return ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCestatussolicitud() {
        return cestatussolicitud;
    }

    public void setCestatussolicitud(String pCestatussolicitud) {
        this.cestatussolicitud = pCestatussolicitud;
    }

    public String getCclasificacioncontable() {
        return cclasificacioncontable;
    }

    public void setCclasificacioncontable(String pCclasificacioncontable) {
        this.cclasificacioncontable = pCclasificacioncontable;
    }

    public String getCtarifario() {
        return ctarifario;
    }

    public void setCtarifario(String pCtarifario) {
        this.ctarifario = pCtarifario;
    }

    public String getCtarifariotasa() {
        return ctarifariotasa;
    }

    public void setCtarifariotasa(String pCtarifariotasa) {
        this.ctarifariotasa = pCtarifariotasa;
    }

    public String getCautorizacion() {
        return cautorizacion;
    }

    public void setCautorizacion(String pCautorizacion) {
        this.cautorizacion = pCautorizacion;
    }

    public String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public String getCagrupacioncontable() {
        return cagrupacioncontable;
    }

    public void setCagrupacioncontable(String pCagrupacioncontable) {
        this.cagrupacioncontable = pCagrupacioncontable;
    }

    public String getCdestinofondos() {
        return cdestinofondos;
    }

    public void setCdestinofondos(String pCdestinofondos) {
        this.cdestinofondos = pCdestinofondos;
    }

    public String getCcondicionoperativa() {
        return ccondicionoperativa;
    }

    public void setCcondicionoperativa(String pCcondicionoperativa) {
        this.ccondicionoperativa = pCcondicionoperativa;
    }

    public String getCproductopromocion() {
        return cproductopromocion;
    }

    public void setCproductopromocion(String pCproductopromocion) {
        this.cproductopromocion = pCproductopromocion;
    }

    public String getCindicadoroperacionexenta() {
        return cindicadoroperacionexenta;
    }

    public void setCindicadoroperacionexenta(String pCindicadoroperacionexenta) {
        this.cindicadoroperacionexenta = pCindicadoroperacionexenta;
    }

    public Integer getCpersona_asesorexterno() {
        return cpersona_asesorexterno;
    }

    public void setCpersona_asesorexterno(Integer pCpersona_asesorexterno) {
        this.cpersona_asesorexterno = pCpersona_asesorexterno;
    }

    public Integer getCpersona_grupo() {
        return cpersona_grupo;
    }

    public void setCpersona_grupo(Integer pCpersona_grupo) {
        this.cpersona_grupo = pCpersona_grupo;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Integer getCpersona_companiaexterna() {
        return cpersona_companiaexterna;
    }

    public void setCpersona_companiaexterna(Integer pCpersona_companiaexterna) {
        this.cpersona_companiaexterna = pCpersona_companiaexterna;
    }

    public Integer getCoficinaexterna() {
        return coficinaexterna;
    }

    public void setCoficinaexterna(Integer pCoficinaexterna) {
        this.coficinaexterna = pCoficinaexterna;
    }

    public String getExoneradoimpuesto() {
        return exoneradoimpuesto;
    }

    public void setExoneradoimpuesto(String pExoneradoimpuesto) {
        this.exoneradoimpuesto = pExoneradoimpuesto;
    }

    public String getCarea() {
        return carea;
    }

    public void setCarea(String pCarea) {
        this.carea = pCarea;
    }

    public Long getNumerolote() {
        return numerolote;
    }

    public void setNumerolote(Long pNumerolote) {
        this.numerolote = pNumerolote;
    }

    public String getRiesgooperacion() {
        return riesgooperacion;
    }

    public void setRiesgooperacion(String pRiesgooperacion) {
        this.riesgooperacion = pRiesgooperacion;
    }

    public String getEnviadoevaluacionriesgo() {
        return enviadoevaluacionriesgo;
    }

    public void setEnviadoevaluacionriesgo(String pEnviadoevaluacionriesgo) {
        this.enviadoevaluacionriesgo = pEnviadoevaluacionriesgo;
    }

    public Integer getCmotivoestatussolicitud() {
        return cmotivoestatussolicitud;
    }

    public void setCmotivoestatussolicitud(Integer pCmotivoestatussolicitud) {
        this.cmotivoestatussolicitud = pCmotivoestatussolicitud;
    }

    public Date getFanulacion() {
        return fanulacion;
    }

    public void setFanulacion(Date pFanulacion) {
        this.fanulacion = pFanulacion;
    }

    public String getCusuario_anulacion() {
        return cusuario_anulacion;
    }

    public void setCusuario_anulacion(String pCusuario_anulacion) {
        this.cusuario_anulacion = pCusuario_anulacion;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    public String getNumeroturno() {
        return numeroturno;
    }

    public void setNumeroturno(String pNumeroturno) {
        this.numeroturno = pNumeroturno;
    }

    public String getCrazonapertura() {
        return crazonapertura;
    }

    public void setCrazonapertura(String pCrazonapertura) {
        this.crazonapertura = pCrazonapertura;
    }

    /**
     * Equality depends only on the two keys, through TsolicitudeKey.equals; the other fields and
     * any state kept by AbstractExpire play no part.
     */
    @Override
    public boolean equals(Object rhs) {
        // null and objects of other types give false; a subclass instance passes the instanceof
        // test and is compared by key.
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tsolicitude)) {
            return false;
        }

        Tsolicitude rhsObj = (Tsolicitude) rhs;

        // A null key on either side gives false, even when rhs is this same object, since no
        // same-object check comes first.
        if ((this.getPk() == null) || (rhsObj.getPk() == null)) {
            return false;
        } else {
            return this.getPk().equals(rhsObj.getPk());
        }
    }

    /**
     * Computes the hash on the first call and returns the stored value afterwards; a computed
     * value of 0 looks the same as not computed, so it is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;

            // Without a key the superclass hashCode is used, and that value stays cached even
            // after a key is set later, since setPk leaves hashValue alone.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // With a key, the hash is exactly the key's own hashCode, so equal keys give equal
                // hashes as long as the hash was first taken after the key was set.
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Builds name=value; pairs from the runtime class's own fields, skipping hashValue and
     * serialVersionUID. Fields inherited from AbstractExpire are left out because
     * getDeclaredFields doesn't return them, while the static column-name constants are included.
     */
    @Override
    public String toString() {
        // For a fresh instance the text reads like pk=null;fdesde=null;ccuenta=null;... followed
        // by TABLE_NAME=TSOLICITUD;FDESDE=FDESDE; and the other constants, though the platform
        // doesn't promise that order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            // A field whose read throws is skipped without notice, and the remaining fields are
            // still listed.
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // pk prints through TsolicitudeKey's own toString, and a null field prints as
                    // the text null.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to the superclass toString only when no field was listed at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Table name, followed by one constant for each non-key field whose value is that field's name
     * in upper case, for example NUMEROLOTE for numerolote.
     */
    public static final String TABLE_NAME = "TSOLICITUD";
    public static final String FDESDE = "FDESDE";
    public static final String CCUENTA = "CCUENTA";
    public static final String NOMBRECUENTA = "NOMBRECUENTA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String COFICINA = "COFICINA";
    public static final String CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";
    public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
    public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD";
    public static final String FSOLICITUD = "FSOLICITUD";
    public static final String FAPERTURA = "FAPERTURA";
    public static final String CSUCURSAL_APERTURA = "CSUCURSAL_APERTURA";
    public static final String COFICINA_APERTURA = "COFICINA_APERTURA";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String FCONFIRMACION = "FCONFIRMACION";
    public static final String CUSUARIO_AUTORIZADOR = "CUSUARIO_AUTORIZADOR";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CTIPOBANCA = "CTIPOBANCA";
    public static final String CMONEDA = "CMONEDA";
    public static final String CESTATUSSOLICITUD = "CESTATUSSOLICITUD";
    public static final String CCLASIFICACIONCONTABLE = "CCLASIFICACIONCONTABLE";
    public static final String CTARIFARIO = "CTARIFARIO";
    public static final String CTARIFARIOTASA = "CTARIFARIOTASA";
    public static final String CAUTORIZACION = "CAUTORIZACION";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String CAGRUPACIONCONTABLE = "CAGRUPACIONCONTABLE";
    public static final String CDESTINOFONDOS = "CDESTINOFONDOS";
    public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
    public static final String CPRODUCTOPROMOCION = "CPRODUCTOPROMOCION";
    public static final String CINDICADOROPERACIONEXENTA = "CINDICADOROPERACIONEXENTA";
    public static final String CPERSONA_ASESOREXTERNO = "CPERSONA_ASESOREXTERNO";
    public static final String CPERSONA_GRUPO = "CPERSONA_GRUPO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CPERSONA_COMPANIAEXTERNA = "CPERSONA_COMPANIAEXTERNA";
    public static final String COFICINAEXTERNA = "COFICINAEXTERNA";
    public static final String EXONERADOIMPUESTO = "EXONERADOIMPUESTO";
    public static final String CAREA = "CAREA";
    public static final String NUMEROLOTE = "NUMEROLOTE";
    public static final String RIESGOOPERACION = "RIESGOOPERACION";
    public static final String ENVIADOEVALUACIONRIESGO = "ENVIADOEVALUACIONRIESGO";
    public static final String CMOTIVOESTATUSSOLICITUD = "CMOTIVOESTATUSSOLICITUD";
    public static final String FANULACION = "FANULACION";
    public static final String CUSUARIO_ANULACION = "CUSUARIO_ANULACION";
    public static final String COMENTARIOS = "COMENTARIOS";
    public static final String NUMEROTURNO = "NUMEROTURNO";
    public static final String CRAZONAPERTURA = "CRAZONAPERTURA";

    /**
     * Unlike the default constructor, this gives the new bean an empty TsolicitudeKey, so pk is
     * non-null and equals compares through that key's equals instead of returning false at once.
     */
    public Object createInstance() throws Exception {
        Tsolicitude instance;
        instance = new Tsolicitude();
        instance.setPk(new TsolicitudeKey());

        return instance;
    }

    /**
     * Copies the bean with clone() as provided by the superclass chain, then gives the copy the
     * key returned by pk.cloneMe() in place of the key reference it started with.
     */
    public Object cloneMe() throws Exception {
        Tsolicitude p;
        p = (Tsolicitude) clone();
        // pk must be non-null here, or pk.cloneMe() throws NullPointerException; createInstance is
        // one way shown to get a bean that already has a key.
        p.setPk((TsolicitudeKey) pk.cloneMe());

        return p;
    }

    /**
     * Returns the same key object held in pk, the one that equals and hashCode read.
     */
    public Object getId() {
        return pk;
    }

}
