/*
 * Holds one row of the TSOLICITUDVEHICULOS table as a mutable bean: a composite key object in pk,
 * a Timestamp set with it by the two-argument constructor, and plain nullable columns, each read
 * and written through a getter/setter pair. Identity rests entirely on pk: equals delegates to the
 * key's equals, and hashCode takes the key's hash once and caches it in hashValue, so pk must be
 * set before the instance is hashed. createInstance builds an instance with an empty key, cloneMe
 * copies the entity and swaps in the key's own cloneMe result, and toString lists fields by
 * reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Represents the table "TSOLICITUDVEHICULOS"
 */
public class Tvehiclesolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * Same string as TvehiclesolicitudeKey.TABLE_NAME; being a declared field, it also appears in
     * the toString output.
     */
    public static final String TABLE_NAME = "TSOLICITUDVEHICULOS";
    /**
     * Cache for hashCode, where 0 means not yet computed, so a hash that really is 0 is recomputed
     * on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals, hashCode, cloneMe and getId all go through it, and cloneMe needs it
     * non-null.
     */
    private TvehiclesolicitudeKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String tipovehiculo;
    private String marca;
    private String modelo;
    private String anio;
    private String detalle;
    private BigDecimal avaluo;
    private String cmoneda;
    private BigDecimal montoentrada;
    private Integer cpersona_concesionario;
    private String importado;
    private String nuevo;
    private String seriemotor;
    private String placas;
    private String numeropoliza;
    private BigDecimal costoseguro;
    private BigDecimal valorimpuestos;
    private Integer cpersona_aseguradora;
    private String numerocontrato;
    private Integer recorrido;
    private String unidadrecorrido;
    private String color;
    private BigDecimal participacion;
    private String cmarcavehiculo;
    private BigDecimal montototal;
    private String nombrevendedor;
    private String seriechasis;
    private Integer ctipovehiculo;
    private String numerofactura;
    private String cdispositivovehiculo;
    private String calarmavehiculo;
    private Integer cregion;
    private Integer cpersona_importador;
    private String ctipoconversionvehiculo;
    private Integer cpersona_taller;
    private BigDecimal presupuestotaller;

    /**
     * One column-name constant per non-key field, each the field name in upper case; the key
     * columns are declared on TvehiclesolicitudeKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String TIPOVEHICULO = "TIPOVEHICULO";
    public static final String MARCA = "MARCA";
    public static final String MODELO = "MODELO";
    public static final String ANIO = "ANIO";
    public static final String DETALLE = "DETALLE";
    public static final String AVALUO = "AVALUO";
    public static final String CMONEDA = "CMONEDA";
    public static final String MONTOENTRADA = "MONTOENTRADA";
    public static final String CPERSONA_CONCESIONARIO = "CPERSONA_CONCESIONARIO";
    public static final String IMPORTADO = "IMPORTADO";
    public static final String NUEVO = "NUEVO";
    public static final String SERIEMOTOR = "SERIEMOTOR";
    public static final String PLACAS = "PLACAS";
    public static final String NUMEROPOLIZA = "NUMEROPOLIZA";
    public static final String COSTOSEGURO = "COSTOSEGURO";
    public static final String VALORIMPUESTOS = "VALORIMPUESTOS";
    public static final String CPERSONA_ASEGURADORA = "CPERSONA_ASEGURADORA";
    public static final String NUMEROCONTRATO = "NUMEROCONTRATO";
    public static final String RECORRIDO = "RECORRIDO";
    public static final String UNIDADRECORRIDO = "UNIDADRECORRIDO";
    public static final String COLOR = "COLOR";
    public static final String PARTICIPACION = "PARTICIPACION";
    public static final String CMARCAVEHICULO = "CMARCAVEHICULO";
    public static final String MONTOTOTAL = "MONTOTOTAL";
    public static final String NOMBREVENDEDOR = "NOMBREVENDEDOR";
    public static final String SERIECHASIS = "SERIECHASIS";
    public static final String CTIPOVEHICULO = "CTIPOVEHICULO";
    public static final String NUMEROFACTURA = "NUMEROFACTURA";
    public static final String CDISPOSITIVOVEHICULO = "CDISPOSITIVOVEHICULO";
    public static final String CALARMAVEHICULO = "CALARMAVEHICULO";
    public static final String CREGION = "CREGION";
    public static final String CPERSONA_IMPORTADOR = "CPERSONA_IMPORTADOR";
    public static final String CTIPOCONVERSIONVEHICULO = "CTIPOCONVERSIONVEHICULO";
    public static final String CPERSONA_TALLER = "CPERSONA_TALLER";
    public static final String PRESUPUESTOTALLER = "PRESUPUESTOTALLER";

    /**
     * Leaves every field null, pk included, so equals returns false against any object until setPk
     * is called; createInstance supplies an empty key instead.
     */
    public Tvehiclesolicitude() {
    }

    /**
     * Sets only the key and fdesde, leaving all other columns null; the key is stored by
     * reference, so changes made later through pPk are seen by this entity.
     */
    public Tvehiclesolicitude(TvehiclesolicitudeKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TvehiclesolicitudeKey getPk() {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not refresh hashValue, so an instance kept in
     * a hash-based collection must get its final key before it is added.
     */
    public void setPk(TvehiclesolicitudeKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getTipovehiculo() {
        return this.tipovehiculo;
    }

    public void setTipovehiculo(String pTipovehiculo) {
        this.tipovehiculo = pTipovehiculo;
    }

    public String getMarca() {
        return this.marca;
    }

    public void setMarca(String pMarca) {
        this.marca = pMarca;
    }

    public String getModelo() {
        return this.modelo;
    }

    public void setModelo(String pModelo) {
        this.modelo = pModelo;
    }

    public String getAnio() {
        return this.anio;
    }

    public void setAnio(String pAnio) {
        this.anio = pAnio;
    }

    public String getDetalle() {
        return this.detalle;
    }

    public void setDetalle(String pDetalle) {
        this.detalle = pDetalle;
    }

    public BigDecimal getAvaluo() {
        return this.avaluo;
    }

    public void setAvaluo(BigDecimal pAvaluo) {
        this.avaluo = pAvaluo;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public BigDecimal getMontoentrada() {
        return this.montoentrada;
    }

    public void setMontoentrada(BigDecimal pMontoentrada) {
        this.montoentrada = pMontoentrada;
    }

    public Integer getCpersona_concesionario() {
        return this.cpersona_concesionario;
    }

    public void setCpersona_concesionario(Integer pCpersona_concesionario) {
        this.cpersona_concesionario = pCpersona_concesionario;
    }

    public String getImportado() {
        return this.importado;
    }

    public void setImportado(String pImportado) {
        this.importado = pImportado;
    }

    public String getNuevo() {
        return this.nuevo;
    }

    public void setNuevo(String pNuevo) {
        this.nuevo = pNuevo;
    }

    public String getSeriemotor() {
        return this.seriemotor;
    }

    public void setSeriemotor(String pSeriemotor) {
        this.seriemotor = pSeriemotor;
    }

    public String getPlacas() {
        return this.placas;
    }

    public void setPlacas(String pPlacas) {
        this.placas = pPlacas;
    }

    public String getNumeropoliza() {
        return this.numeropoliza;
    }

    public void setNumeropoliza(String pNumeropoliza) {
        this.numeropoliza = pNumeropoliza;
    }

    public BigDecimal getCostoseguro() {
        return this.costoseguro;
    }

    public void setCostoseguro(BigDecimal pCostoseguro) {
        this.costoseguro = pCostoseguro;
    }

    public BigDecimal getValorimpuestos() {
        return this.valorimpuestos;
    }

    public void setValorimpuestos(BigDecimal pValorimpuestos) {
        this.valorimpuestos = pValorimpuestos;
    }

    public Integer getCpersona_aseguradora() {
        return this.cpersona_aseguradora;
    }

    public void setCpersona_aseguradora(Integer pCpersona_aseguradora) {
        this.cpersona_aseguradora = pCpersona_aseguradora;
    }

    public String getNumerocontrato() {
        return this.numerocontrato;
    }

    public void setNumerocontrato(String pNumerocontrato) {
        this.numerocontrato = pNumerocontrato;
    }

    public Integer getRecorrido() {
        return this.recorrido;
    }

    public void setRecorrido(Integer pRecorrido) {
        this.recorrido = pRecorrido;
    }

    public String getUnidadrecorrido() {
        return this.unidadrecorrido;
    }

    public void setUnidadrecorrido(String pUnidadrecorrido) {
        this.unidadrecorrido = pUnidadrecorrido;
    }

    public String getColor() {
        return this.color;
    }

    public void setColor(String pColor) {
        this.color = pColor;
    }

    public BigDecimal getParticipacion() {
        return this.participacion;
    }

    public void setParticipacion(BigDecimal pParticipacion) {
        this.participacion = pParticipacion;
    }

    public String getCmarcavehiculo() {
        return this.cmarcavehiculo;
    }

    public void setCmarcavehiculo(String pCmarcavehiculo) {
        this.cmarcavehiculo = pCmarcavehiculo;
    }

    public BigDecimal getMontototal() {
        return this.montototal;
    }

    public void setMontototal(BigDecimal pMontototal) {
        this.montototal = pMontototal;
    }

    public String getNombrevendedor() {
        return this.nombrevendedor;
    }

    public void setNombrevendedor(String pNombrevendedor) {
        this.nombrevendedor = pNombrevendedor;
    }

    public String getSeriechasis() {
        return this.seriechasis;
    }

    public void setSeriechasis(String pSeriechasis) {
        this.seriechasis = pSeriechasis;
    }

    public Integer getCtipovehiculo() {
        return this.ctipovehiculo;
    }

    public void setCtipovehiculo(Integer pCtipovehiculo) {
        this.ctipovehiculo = pCtipovehiculo;
    }

    public String getNumerofactura() {
        return this.numerofactura;
    }

    public void setNumerofactura(String pNumerofactura) {
        this.numerofactura = pNumerofactura;
    }

    public String getCdispositivovehiculo() {
        return this.cdispositivovehiculo;
    }

    public void setCdispositivovehiculo(String pCdispositivovehiculo) {
        this.cdispositivovehiculo = pCdispositivovehiculo;
    }

    public String getCalarmavehiculo() {
        return this.calarmavehiculo;
    }

    public void setCalarmavehiculo(String pCalarmavehiculo) {
        this.calarmavehiculo = pCalarmavehiculo;
    }

    public Integer getCregion() {
        return this.cregion;
    }

    public void setCregion(Integer pCregion) {
        this.cregion = pCregion;
    }

    public Integer getCpersona_importador() {
        return this.cpersona_importador;
    }

    public void setCpersona_importador(Integer pCpersona_importador) {
        this.cpersona_importador = pCpersona_importador;
    }

    public String getCtipoconversionvehiculo() {
        return this.ctipoconversionvehiculo;
    }

    public void setCtipoconversionvehiculo(String pCtipoconversionvehiculo) {
        this.ctipoconversionvehiculo = pCtipoconversionvehiculo;
    }

    public Integer getCpersona_taller() {
        return this.cpersona_taller;
    }

    public void setCpersona_taller(Integer pCpersona_taller) {
        this.cpersona_taller = pCpersona_taller;
    }

    public BigDecimal getPresupuestotaller() {
        return this.presupuestotaller;
    }

    public void setPresupuestotaller(BigDecimal pPresupuestotaller) {
        this.presupuestotaller = pPresupuestotaller;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tvehiclesolicitude))
            return false;
        Tvehiclesolicitude that = (Tvehiclesolicitude) rhs;
        // Both keys must be non-null: an instance with a null pk is unequal to everything, itself
        // included, while two instances whose keys are equal count as equal whatever their other
        // columns hold.
        if (this.getPk() != null && that.getPk() != null)
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once; later calls return the stored value unchanged even if pk was replaced in
        // between.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is used, and it is cached like any other, so
            // setting pk afterwards leaves that old hash in place.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields returns the runtime class's fields, static ones included, in no
        // guaranteed order, so TABLE_NAME and the column-name constants are printed along with the
        // data.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                String name = f.getName();
                // Skips only the hash cache and serialVersionUID; pk prints through the key's own
                // toString, so the output holds nested entries such as
                // pk=...pk.csolicitud=12;pk.secuencia=1;...
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        // Empty only when no field could be read; the superclass toString is returned then.
        if (data.compareTo("") == 0)
            return super.toString();
        return data;
    }

    /**
     * Returns a blank entity whose pk is an empty key object rather than null, so cloneMe and the
     * key's setters can be used on it straight away.
     */
    public Object createInstance() throws Exception {
        Tvehiclesolicitude instance = new Tvehiclesolicitude();
        instance.setPk(new TvehiclesolicitudeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // clone copies field references, so without the next line both copies would share one key
        // object; the Timestamp and BigDecimal field objects stay shared between the copies.
        Tvehiclesolicitude p = (Tvehiclesolicitude) this.clone();
        // Throws NullPointerException when pk is null; the cast holds because the key's cloneMe
        // returns its own clone.
        p.setPk((TvehiclesolicitudeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Hands out the composite key object itself as the identifier, not a copy.
     */
    public Object getId() {
        return pk;
    }
}
