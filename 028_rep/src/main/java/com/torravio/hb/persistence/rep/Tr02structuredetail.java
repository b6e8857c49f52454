/*
 * Carries one row of detail data keyed by the Tr02structuredetailKey held in pk, plus fifty plain
 * fields of text, dates, BigDecimal amounts and Integer counts, each with a getter and a setter.
 * Identity rests on pk alone: equals delegates to the key's equals, and hashCode caches the key's
 * hash in hashValue or falls back to the identity hash while pk is null. createInstance returns a
 * blank object that already has an empty key. cloneMe copies the object and gives the copy its own
 * key from pk.cloneMe(), and toString dumps all declared fields by reflection.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tr02structuredetail
implements Serializable,TransportBean,Cloneable {
    /**
     * The class never reads this constant itself; it only shows up as one of the fields toString
     * prints.
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR02";
    /**
     * Zero means not computed. Unlike in the key class, no setter here clears it, setPk included,
     * so once hashCode has run the value sticks. Set pk before the first hashCode call, or before
     * the object goes into a HashSet or HashMap.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * This is the only field that equals and hashCode look at, and the only one cloneMe copies
     * deeply. It may be null, for example after the no-argument constructor.
     */
    private Tr02structuredetailKey pk;
    /**
     * Every field from here on sits outside identity: two objects with equal keys are equal
     * whatever these fields hold.
     */
    private String codigoinstitucion;
    private Date fgeneracion;
    /**
     * nombremodulo, tipoidentificacion and identificacion share names with parts of
     * Tr01structuredetailKey, but here they are ordinary fields that equals ignores.
     */
    private String nombremodulo;
    private String tipoidentificacion;
    private String identificacion;
    /**
     * BigDecimal and Integer values are immutable, so the shallow copy in cloneMe can share them
     * without one copy altering the other.
     */
    private BigDecimal valoroperacion;
    private BigDecimal tasainteresnominal;
    private BigDecimal tasaefectivaanual;
    private String moneda;
    /**
     * The Date fields hold mutable java.sql.Date objects. The setters and getters pass the same
     * reference through, and cloneMe shares these objects between the original and the copy.
     */
    private Date fconcesion;
    private Date fvencimiento;
    private String lineacredito;
    private String periodicidadpago;
    /**
     * Integer fields are boxed and start as null, so callers must check them before unboxing; null
     * means unset, not zero.
     */
    private Integer frecuenciarevision;
    private Integer coficina;
    private String garantia;
    private String indicadoroperacionexcenta;
    private String tipocredito;
    private String clasecredito;
    private String estadooperacion;
    private String situacionoperacion;
    private String tipooperacion;
    private String destinofinancierooperacion;
    private String actividadcredito;
    private String destinopais;
    private String destinoprovincia;
    private String destinocanton;
    private String destinoparroquia;
    private BigDecimal totalingresos;
    private BigDecimal totalegresos;
    private String nivelestudiosesperado;
    private Integer empleosmantiene;
    private Integer empleosaincrementar;
    private BigDecimal produccionactual;
    private BigDecimal incrementoesperado;
    private BigDecimal contribucionmantener;
    private BigDecimal incrementoexportable;
    private BigDecimal inversionsostenible;
    private BigDecimal incrementoinversion;
    private BigDecimal impuestosolca;
    private String destinocreditoinmuebles;
    private BigDecimal valorcomercialinmueble;
    private BigDecimal metroscuadrados;
    private Integer numeropersonasingresos;
    private String operacionanterior;
    private String origeningresos;
    private String causalvinculacion;
    private BigDecimal patrimonio;
    private String nivelestudios;
    private String tipovivienda;
    /**
     * There is one constant per plain field, each holding that field's name in upper case. The
     * key's parts have no constants in this class.
     */
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";
    public static final String FGENERACION = "FGENERACION";
    public static final String NOMBREMODULO = "NOMBREMODULO";
    public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";
    public static final String IDENTIFICACION = "IDENTIFICACION";
    public static final String VALOROPERACION = "VALOROPERACION";
    public static final String TASAINTERESNOMINAL = "TASAINTERESNOMINAL";
    public static final String TASAEFECTIVAANUAL = "TASAEFECTIVAANUAL";
    public static final String MONEDA = "MONEDA";
    public static final String FCONCESION = "FCONCESION";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String LINEACREDITO = "LINEACREDITO";
    public static final String PERIODICIDADPAGO = "PERIODICIDADPAGO";
    public static final String FRECUENCIAREVISION = "FRECUENCIAREVISION";
    public static final String COFICINA = "COFICINA";
    public static final String GARANTIA = "GARANTIA";
    public static final String INDICADOROPERACIONEXCENTA = "INDICADOROPERACIONEXCENTA";
    public static final String TIPOCREDITO = "TIPOCREDITO";
    public static final String CLASECREDITO = "CLASECREDITO";
    public static final String ESTADOOPERACION = "ESTADOOPERACION";
    public static final String SITUACIONOPERACION = "SITUACIONOPERACION";
    public static final String TIPOOPERACION = "TIPOOPERACION";
    public static final String DESTINOFINANCIEROOPERACION = "DESTINOFINANCIEROOPERACION";
    public static final String ACTIVIDADCREDITO = "ACTIVIDADCREDITO";
    public static final String DESTINOPAIS = "DESTINOPAIS";
    public static final String DESTINOPROVINCIA = "DESTINOPROVINCIA";
    public static final String DESTINOCANTON = "DESTINOCANTON";
    public static final String DESTINOPARROQUIA = "DESTINOPARROQUIA";
    public static final String TOTALINGRESOS = "TOTALINGRESOS";
    public static final String TOTALEGRESOS = "TOTALEGRESOS";
    public static final String NIVELESTUDIOSESPERADO = "NIVELESTUDIOSESPERADO";
    public static final String EMPLEOSMANTIENE = "EMPLEOSMANTIENE";
    public static final String EMPLEOSAINCREMENTAR = "EMPLEOSAINCREMENTAR";
    public static final String PRODUCCIONACTUAL = "PRODUCCIONACTUAL";
    public static final String INCREMENTOESPERADO = "INCREMENTOESPERADO";
    public static final String CONTRIBUCIONMANTENER = "CONTRIBUCIONMANTENER";
    public static final String INCREMENTOEXPORTABLE = "INCREMENTOEXPORTABLE";
    public static final String INVERSIONSOSTENIBLE = "INVERSIONSOSTENIBLE";
    public static final String INCREMENTOINVERSION = "INCREMENTOINVERSION";
    public static final String IMPUESTOSOLCA = "IMPUESTOSOLCA";
    public static final String DESTINOCREDITOINMUEBLES = "DESTINOCREDITOINMUEBLES";
    public static final String VALORCOMERCIALINMUEBLE = "VALORCOMERCIALINMUEBLE";
    public static final String METROSCUADRADOS = "METROSCUADRADOS";
    public static final String NUMEROPERSONASINGRESOS = "NUMEROPERSONASINGRESOS";
    public static final String OPERACIONANTERIOR = "OPERACIONANTERIOR";
    public static final String ORIGENINGRESOS = "ORIGENINGRESOS";
    public static final String CAUSALVINCULACION = "CAUSALVINCULACION";
    public static final String PATRIMONIO = "PATRIMONIO";
    public static final String NIVELESTUDIOS = "NIVELESTUDIOS";
    public static final String TIPOVIVIENDA = "TIPOVIVIENDA";

    /**
     * Leaves pk null. Until setPk is called, equals returns false and hashCode falls back to
     * identity; createInstance gives a blank object that has a key instead.
     */
    public Tr02structuredetail() {
    }

    /**
     * Sets only pk and codigoinstitucion. All other fields stay null and hashValue stays 0.
     */
    public Tr02structuredetail(Tr02structuredetailKey pPk, String pCodigoinstitucion) {
        this.pk = pPk;
        this.codigoinstitucion = pCodigoinstitucion;
    }

    public Tr02structuredetailKey getPk() {
        return this.pk;
    }

    /**
     * Replaces the key without clearing hashValue, so a hash computed earlier keeps the old key's
     * value.
     */
    public void setPk(Tr02structuredetailKey pPk) {
        this.pk = pPk;
    }

    public String getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    /**
     * Like every setter below, this is a plain assignment with no checks. Null is accepted, and
     * none of these setters touches hashValue, since the hash depends on pk alone.
     */
    public void setCodigoinstitucion(String pCodigoinstitucion) {
        this.codigoinstitucion = pCodigoinstitucion;
    }

    public Date getFgeneracion() {
        return this.fgeneracion;
    }

    /**
     * Stores the caller's Date object itself, so later changes made through that reference show up
     * here.
     */
    public void setFgeneracion(Date pFgeneracion) {
        this.fgeneracion = pFgeneracion;
    }

    public String getNombremodulo() {
        return this.nombremodulo;
    }

    public void setNombremodulo(String pNombremodulo) {
        this.nombremodulo = pNombremodulo;
    }

    public String getTipoidentificacion() {
        return this.tipoidentificacion;
    }

    public void setTipoidentificacion(String pTipoidentificacion) {
        this.tipoidentificacion = pTipoidentificacion;
    }

    public String getIdentificacion() {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }

    public BigDecimal getValoroperacion() {
        return this.valoroperacion;
    }

    public void setValoroperacion(BigDecimal pValoroperacion) {
        this.valoroperacion = pValoroperacion;
    }

    public BigDecimal getTasainteresnominal() {
        return this.tasainteresnominal;
    }

    public void setTasainteresnominal(BigDecimal pTasainteresnominal) {
        this.tasainteresnominal = pTasainteresnominal;
    }

    public BigDecimal getTasaefectivaanual() {
        return this.tasaefectivaanual;
    }

    public void setTasaefectivaanual(BigDecimal pTasaefectivaanual) {
        this.tasaefectivaanual = pTasaefectivaanual;
    }

    public String getMoneda() {
        return this.moneda;
    }

    public void setMoneda(String pMoneda) {
        this.moneda = pMoneda;
    }

    public Date getFconcesion() {
        return this.fconcesion;
    }

    public void setFconcesion(Date pFconcesion) {
        this.fconcesion = pFconcesion;
    }

    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public String getLineacredito() {
        return this.lineacredito;
    }

    public void setLineacredito(String pLineacredito) {
        this.lineacredito = pLineacredito;
    }

    public String getPeriodicidadpago() {
        return this.periodicidadpago;
    }

    public void setPeriodicidadpago(String pPeriodicidadpago) {
        this.periodicidadpago = pPeriodicidadpago;
    }

    /**
     * frecuenciarevision and coficina are Integer, so a null here is distinct from zero.
     */
    public Integer getFrecuenciarevision() {
        return this.frecuenciarevision;
    }

    public void setFrecuenciarevision(Integer pFrecuenciarevision) {
        this.frecuenciarevision = pFrecuenciarevision;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public String getGarantia() {
        return this.garantia;
    }

    public void setGarantia(String pGarantia) {
        this.garantia = pGarantia;
    }

    public String getIndicadoroperacionexcenta() {
        return this.indicadoroperacionexcenta;
    }

    public void setIndicadoroperacionexcenta(String pIndicadoroperacionexcenta) {
        this.indicadoroperacionexcenta = pIndicadoroperacionexcenta;
    }

    public String getTipocredito() {
        return this.tipocredito;
    }

    public void setTipocredito(String pTipocredito) {
        this.tipocredito = pTipocredito;
    }

    public String getClasecredito() {
        return this.clasecredito;
    }

    public void setClasecredito(String pClasecredito) {
        this.clasecredito = pClasecredito;
    }

    public String getEstadooperacion() {
        return this.estadooperacion;
    }

    public void setEstadooperacion(String pEstadooperacion) {
        this.estadooperacion = pEstadooperacion;
    }

    public String getSituacionoperacion() {
        return this.situacionoperacion;
    }

    public void setSituacionoperacion(String pSituacionoperacion) {
        this.situacionoperacion = pSituacionoperacion;
    }

    public String getTipooperacion() {
        return this.tipooperacion;
    }

    public void setTipooperacion(String pTipooperacion) {
        this.tipooperacion = pTipooperacion;
    }

    public String getDestinofinancierooperacion() {
        return this.destinofinancierooperacion;
    }

    public void setDestinofinancierooperacion(String pDestinofinancierooperacion) {
        this.destinofinancierooperacion = pDestinofinancierooperacion;
    }

    public String getActividadcredito() {
        return this.actividadcredito;
    }

    public void setActividadcredito(String pActividadcredito) {
        this.actividadcredito = pActividadcredito;
    }

    public String getDestinopais() {
        return this.destinopais;
    }

    public void setDestinopais(String pDestinopais) {
        this.destinopais = pDestinopais;
    }

    public String getDestinoprovincia() {
        return this.destinoprovincia;
    }

    public void setDestinoprovincia(String pDestinoprovincia) {
        this.destinoprovincia = pDestinoprovincia;
    }

    public String getDestinocanton() {
        return this.destinocanton;
    }

    public void setDestinocanton(String pDestinocanton) {
        this.destinocanton = pDestinocanton;
    }

    public String getDestinoparroquia() {
        return this.destinoparroquia;
    }

    public void setDestinoparroquia(String pDestinoparroquia) {
        this.destinoparroquia = pDestinoparroquia;
    }

    /**
     * totalingresos and totalegresos are held separately; nothing here derives one from the other
     * or checks their sign.
     */
    public BigDecimal getTotalingresos() {
        return this.totalingresos;
    }

    public void setTotalingresos(BigDecimal pTotalingresos) {
        this.totalingresos = pTotalingresos;
    }

    public BigDecimal getTotalegresos() {
        return this.totalegresos;
    }

    public void setTotalegresos(BigDecimal pTotalegresos) {
        this.totalegresos = pTotalegresos;
    }

    public String getNivelestudiosesperado() {
        return this.nivelestudiosesperado;
    }

    public void setNivelestudiosesperado(String pNivelestudiosesperado) {
        this.nivelestudiosesperado = pNivelestudiosesperado;
    }

    public Integer getEmpleosmantiene() {
        return this.empleosmantiene;
    }

    public void setEmpleosmantiene(Integer pEmpleosmantiene) {
        this.empleosmantiene = pEmpleosmantiene;
    }

    public Integer getEmpleosaincrementar() {
        return this.empleosaincrementar;
    }

    public void setEmpleosaincrementar(Integer pEmpleosaincrementar) {
        this.empleosaincrementar = pEmpleosaincrementar;
    }

    public BigDecimal getProduccionactual() {
        return this.produccionactual;
    }

    public void setProduccionactual(BigDecimal pProduccionactual) {
        this.produccionactual = pProduccionactual;
    }

    public BigDecimal getIncrementoesperado() {
        return this.incrementoesperado;
    }

    public void setIncrementoesperado(BigDecimal pIncrementoesperado) {
        this.incrementoesperado = pIncrementoesperado;
    }

    public BigDecimal getContribucionmantener() {
        return this.contribucionmantener;
    }

    public void setContribucionmantener(BigDecimal pContribucionmantener) {
        this.contribucionmantener = pContribucionmantener;
    }

    public BigDecimal getIncrementoexportable() {
        return this.incrementoexportable;
    }

    public void setIncrementoexportable(BigDecimal pIncrementoexportable) {
        this.incrementoexportable = pIncrementoexportable;
    }

    public BigDecimal getInversionsostenible() {
        return this.inversionsostenible;
    }

    public void setInversionsostenible(BigDecimal pInversionsostenible) {
        this.inversionsostenible = pInversionsostenible;
    }

    public BigDecimal getIncrementoinversion() {
        return this.incrementoinversion;
    }

    public void setIncrementoinversion(BigDecimal pIncrementoinversion) {
        this.incrementoinversion = pIncrementoinversion;
    }

    public BigDecimal getImpuestosolca() {
        return this.impuestosolca;
    }

    public void setImpuestosolca(BigDecimal pImpuestosolca) {
        this.impuestosolca = pImpuestosolca;
    }

    public String getDestinocreditoinmuebles() {
        return this.destinocreditoinmuebles;
    }

    public void setDestinocreditoinmuebles(String pDestinocreditoinmuebles) {
        this.destinocreditoinmuebles = pDestinocreditoinmuebles;
    }

    public BigDecimal getValorcomercialinmueble() {
        return this.valorcomercialinmueble;
    }

    public void setValorcomercialinmueble(BigDecimal pValorcomercialinmueble) {
        this.valorcomercialinmueble = pValorcomercialinmueble;
    }

    public BigDecimal getMetroscuadrados() {
        return this.metroscuadrados;
    }

    public void setMetroscuadrados(BigDecimal pMetroscuadrados) {
        this.metroscuadrados = pMetroscuadrados;
    }

    public Integer getNumeropersonasingresos() {
        return this.numeropersonasingresos;
    }

    public void setNumeropersonasingresos(Integer pNumeropersonasingresos) {
        this.numeropersonasingresos = pNumeropersonasingresos;
    }

    public String getOperacionanterior() {
        return this.operacionanterior;
    }

    public void setOperacionanterior(String pOperacionanterior) {
        this.operacionanterior = pOperacionanterior;
    }

    public String getOrigeningresos() {
        return this.origeningresos;
    }

    public void setOrigeningresos(String pOrigeningresos) {
        this.origeningresos = pOrigeningresos;
    }

    public String getCausalvinculacion() {
        return this.causalvinculacion;
    }

    public void setCausalvinculacion(String pCausalvinculacion) {
        this.causalvinculacion = pCausalvinculacion;
    }

    public BigDecimal getPatrimonio() {
        return this.patrimonio;
    }

    public void setPatrimonio(BigDecimal pPatrimonio) {
        this.patrimonio = pPatrimonio;
    }

    public String getNivelestudios() {
        return this.nivelestudios;
    }

    public void setNivelestudios(String pNivelestudios) {
        this.nivelestudios = pNivelestudios;
    }

    public String getTipovivienda() {
        return this.tipovivienda;
    }

    public void setTipovivienda(String pTipovivienda) {
        this.tipovivienda = pTipovivienda;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tr02structuredetail)) {
            return false;
        }
        Tr02structuredetail that = (Tr02structuredetail)rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Caches the key's hash, or Object's identity hash when pk is null. For example, if
        // pk.hashCode() returns 1234, hashValue becomes 1234 and later calls return it directly,
        // even after setPk. A result of zero is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With the identity hash, two objects without a key hash differently, which agrees
                // with equals returning false for them.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Reflects over declared fields, statics included, so the output holds TABLE_NAME, the
        // fifty name constants and the fifty values as name=value; pairs with no pk. prefix. The
        // key appears through its own string form, nulls print as null, and fields that fail to
        // read are skipped silently.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) continue;
                data = data + name + "=" + f.get(this) + ";";
            }
            catch (Exception exception) {}
        }
        // Falls back to Object.toString only when no field was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
    /**
     * Returns a fresh, blank object with an empty Tr02structuredetailKey already attached, so
     * equals and hashCode take the key path from the start. It reads nothing from this instance.
     */
    public Object createInstance() throws Exception {
        Tr02structuredetail instance = new Tr02structuredetail();
        instance.setPk(new Tr02structuredetailKey());
        return instance;
    }
    
    /**
     * Object.clone copies every field, hashValue included, and then the copy's pk is replaced with
     * pk.cloneMe(). A null pk makes this throw NullPointerException, so call it only on an object
     * that has a key; the Date fields stay shared.
     */
    public Object cloneMe() throws Exception{
        Tr02structuredetail p = (Tr02structuredetail) this.clone();
        // setPk does not reset the copied hashValue, so the copy keeps the original's cached hash.
        p.setPk((Tr02structuredetailKey) pk.cloneMe());
        return p;
    }
}
