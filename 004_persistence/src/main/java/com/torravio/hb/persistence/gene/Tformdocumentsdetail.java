/*
 * Holds one row of the document-detail table named by TABLE_NAME as a mutable bean whose identity
 * lives entirely in a separate TformdocumentsdetailKey object held in pk. Callers fill it through
 * the setters or the partial constructor. equals and hashCode both delegate to the key, and
 * hashCode keeps its first nonzero result, so the key must be in place before the bean is hashed.
 * toString lists fields by reflection, and createInstance returns a blank bean that already
 * carries an empty key. cloneMe copies the bean together with its own copy of the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Detalle de los documentos ingresados en planilla
 */
public class Tformdocumentsdetail extends AbstractExpire implements Serializable,
        TransportBean, Cloneable {

    /**
     * Same string as the key class's TABLE_NAME, so the entity and its key name one table.
     */
    public static final String TABLE_NAME = "TPLANILLADOCUMENTOSDETALLE";

    /**
     * Cache for hashCode, where 0 means not yet computed, so a bean whose hash really is 0 is
     * recomputed on every call. toString skips this field by name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite identity that equals, hashCode, cloneMe and getId all go through; cloneMe throws
     * NullPointerException when it is null.
     */
    private TformdocumentsdetailKey pk;
    private Timestamp fdesde;
    private Long cpersona_girador;
    private String numeroreferencia;
    private BigDecimal importe;
    private Timestamp fvencimiento;
    private Integer coficina_cobranza;
    private Integer coficinaexterna_corresponsal;
    private String cpais;
    private String cprovincia;
    private String cciudad;
    private String cbarrio;
    private String protesto;
    private String requiereaval;
    private Long cpersona_aval;
    private String observacion;
    private String ubicacion;
    private String estado;
    private String cmotivodevoluciondocumento;
    private Timestamp fingreso;
    private Integer versioncontrol;
    private Integer coficina_emisora;

    public Tformdocumentsdetail() {
    }

    /**
     * Sets only the key, dates, reference number, amount, protest flag, state and version; every
     * other field stays null until its setter is called.
     */
    public Tformdocumentsdetail(
            TformdocumentsdetailKey pPk,
            Timestamp pFdesde,
            String pNumeroreferencia,
            BigDecimal pImporte,
            Timestamp pFvencimiento,
            String pProtesto,
            String pEstado,
            Timestamp pFingreso,
            Integer pVersioncontrol
    ) {

        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numeroreferencia = pNumeroreferencia;
        this.importe = pImporte;
        this.fvencimiento = pFvencimiento;
        this.protesto = pProtesto;
        this.estado = pEstado;
        this.fingreso = pFingreso;
        this.versioncontrol = pVersioncontrol;
    }

    /** Nombres de campos */
    public static final String FDESDE = "FDESDE";
    /**
     * Column-name strings; as static declared fields they also appear in toString output, for
     * example FDESDE=FDESDE;.
     */
    public static final String CPERSONA_GIRADOR = "CPERSONA_GIRADOR";
    public static final String NUMEROREFERENCIA = "NUMEROREFERENCIA";
    public static final String IMPORTE = "IMPORTE";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String COFICINA_COBRANZA = "COFICINA_COBRANZA";
    public static final String COFICINAEXTERNA_CORRESPONSAL = "COFICINAEXTERNA_CORRESPONSAL";
    public static final String CPAIS = "CPAIS";
    public static final String CPROVINCIA = "CPROVINCIA";
    public static final String CCIUDAD = "CCIUDAD";
    public static final String CBARRIO = "CBARRIO";
    public static final String PROTESTO = "PROTESTO";
    public static final String REQUIEREAVAL = "REQUIEREAVAL";
    public static final String CPERSONA_AVAL = "CPERSONA_AVAL";
    public static final String OBSERVACION = "OBSERVACION";
    public static final String UBICACION = "UBICACION";
    public static final String ESTADO = "ESTADO";
    public static final String CMOTIVODEVOLUCIONDOCUMENTO =
            "CMOTIVODEVOLUCIONDOCUMENTO";
    public static final String FINGRESO = "FINGRESO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String COFICINA_EMISORA = "COFICINA_EMISORA";

    /** Get methods */
    public TformdocumentsdetailKey getPk() {
        return this.pk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public Long getCpersona_girador() {
        return this.cpersona_girador;
    }

    public String getNumeroreferencia() {
        return this.numeroreferencia;
    }

    public BigDecimal getImporte() {
        return this.importe;
    }

    public Timestamp getFvencimiento() {
        return this.fvencimiento;
    }

    public Integer getCoficina_cobranza() {
        return this.coficina_cobranza;
    }

    public Integer getCoficinaexterna_corresponsal() {
        return this.coficinaexterna_corresponsal;
    }

    public String getCpais() {
        return this.cpais;
    }

    public String getCprovincia() {
        return this.cprovincia;
    }

    public String getCciudad() {
        return this.cciudad;
    }

    public String getCbarrio() {
        return this.cbarrio;
    }

    public String getProtesto() {
        return this.protesto;
    }

    public String getRequiereaval() {
        return this.requiereaval;
    }

    public Long getCpersona_aval() {
        return this.cpersona_aval;
    }

    public String getObservacion() {
        return this.observacion;
    }

    public String getUbicacion() {
        return this.ubicacion;
    }

    public String getEstado() {
        return this.estado;
    }

    public String getCmotivodevoluciondocumento() {
        return this.cmotivodevoluciondocumento;
    }

    public Timestamp getFingreso() {
        return this.fingreso;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public Integer getCoficina_emisora() {
        return this.coficina_emisora;
    }

    /** Set methods */
    public void setPk(TformdocumentsdetailKey pPk) {
        this.pk = pPk;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public void setCpersona_girador(Long pCpersona_girador) {
        this.cpersona_girador = pCpersona_girador;
    }

    public void setNumeroreferencia(String pNumeroreferencia) {
        this.numeroreferencia = pNumeroreferencia;
    }

    public void setImporte(BigDecimal pImporte) {
        this.importe = pImporte;
    }

    public void setFvencimiento(Timestamp pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public void setCoficina_cobranza(Integer pCoficina_cobranza) {
        this.coficina_cobranza = pCoficina_cobranza;
    }

    public void setCoficinaexterna_corresponsal(Integer pCoficinaexterna_corresponsal) {
        this.coficinaexterna_corresponsal = pCoficinaexterna_corresponsal;
    }

    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    public void setCprovincia(String pCprovincia) {
        this.cprovincia = pCprovincia;
    }

    public void setCciudad(String pCciudad) {
        this.cciudad = pCciudad;
    }

    public void setCbarrio(String pCbarrio) {
        this.cbarrio = pCbarrio;
    }

    public void setProtesto(String pProtesto) {
        this.protesto = pProtesto;
    }

    public void setRequiereaval(String pRequiereaval) {
        this.requiereaval = pRequiereaval;
    }

    public void setCpersona_aval(Long pCpersona_aval) {
        this.cpersona_aval = pCpersona_aval;
    }

    public void setObservacion(String pObservacion) {
        this.observacion = pObservacion;
    }

    public void setUbicacion(String pUbicacion) {
        this.ubicacion = pUbicacion;
    }

    public void setEstado(String pEstado) {
        this.estado = pEstado;
    }

    public void setCmotivodevoluciondocumento(String pCmotivodevoluciondocumento) {
        this.cmotivodevoluciondocumento = pCmotivodevoluciondocumento;
    }

    public void setFingreso(Timestamp pFingreso) {
        this.fingreso = pFingreso;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public void setCoficina_emisora(Integer pCoficina_emisora) {
        this.coficina_emisora = pCoficina_emisora;
    }

    /**
     * Equality rests only on the key: two beans with equal keys are equal whatever their other
     * fields hold. If either key is null the result is false, even when rhs is this same object.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tformdocumentsdetail)) {
            return false;
        }

        Tformdocumentsdetail that = (Tformdocumentsdetail) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Returns exactly the key's hash code, or the inherited hashCode while there is no key yet.
     * The first nonzero result is stored in hashValue and returned from then on, so a later setPk
     * call does not change the hash; set the key before the bean goes into a HashSet or HashMap.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int pkValue = 0;

            if (this.getPk() == null) {
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }

            result = pkValue;
            return this.hashValue = result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * Builds name=value; pairs for every field declared on the runtime class except hashValue and
     * serialVersionUID, so static constants such as TABLE_NAME are included. pk is rendered with
     * the key's own toString, for example
     * pk=pk.cplanilladocumentos=5;pk.secuencia=1;...;fdesde=...;. Field order follows
     * getDeclaredFields, which the platform does not fix.
     */
    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // A field whose value cannot be read is skipped silently by the empty catch,
                    // and the rest of the string is still built.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to the inherited toString only when no pair was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Unlike the no-argument constructor, the returned bean has a non-null empty key, so callers
     * can set key columns through getPk() straight away.
     */
    public Object createInstance() throws Exception {
        Tformdocumentsdetail instance = new Tformdocumentsdetail();
        instance.setPk(new TformdocumentsdetailKey());

        return instance;
    }

    /**
     * The copy gets its own key from pk.cloneMe(), so changing the copy's key columns does not
     * touch this bean's key. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tformdocumentsdetail p = (Tformdocumentsdetail) this.clone();
        p.setPk((TformdocumentsdetailKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Exposes the key object itself, not a copy, as the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
