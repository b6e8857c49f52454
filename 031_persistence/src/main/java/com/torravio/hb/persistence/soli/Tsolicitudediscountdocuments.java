package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TSOLICITUDDOCUMENTOSDESCUENTOS. Identity is the pk alone; the remaining columns carry
 * data and play no part in equals or hashCode.
 */
public class Tsolicitudediscountdocuments extends AbstractExpire implements
        java.io.Serializable, TransportBean, Cloneable {

    /**
     * Same table name as the key class declares.
     */
    public static final String TABLE_NAME = "TSOLICITUDDOCUMENTOSDESCUENTOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. While it is null, equals matches nothing and hashCode falls back to the
     * superclass.
     */
    private TsolicitudediscountdocumentsKey pk;

    private Timestamp fdesde;

    private BigDecimal tasainteres;

    private String numeroreferencia;

    private String cpais;

    private String cprovincia;

    private String cciudad;

    private String cbarrio;

    private Integer coficina_emisora;

    private Integer coficina_cobranza;

    private Integer coficinaexterna_corresponsal;

    private String cubicaciondocumento;

    private Integer versioncontrol;

    /**
     * Column names for the non-key fields. Key columns are declared on
     * TsolicitudediscountdocumentsKey.
     */
    public static final String FDESDE = "FDESDE";

    public static final String TASAINTERES = "TASAINTERES";

    public static final String NUMEROREFERENCIA = "NUMEROREFERENCIA";

    public static final String CPAIS = "CPAIS";

    public static final String CPROVINCIA = "CPROVINCIA";

    public static final String CCIUDAD = "CCIUDAD";

    public static final String CBARRIO = "CBARRIO";

    public static final String COFICINA_EMISORA = "COFICINA_EMISORA";

    public static final String COFICINA_COBRANZA = "COFICINA_COBRANZA";

    public static final String COFICINAEXTERNA_CORRESPONSAL = "COFICINAEXTERNA_CORRESPONSAL";

    public static final String CUBICACIONDOCUMENTO = "CUBICACIONDOCUMENTO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor por defecto
     */
    public Tsolicitudediscountdocuments() {
    }

    /**
     * Constructor con la clave, fdesde y versioncontrol
     */
    public Tsolicitudediscountdocuments(
            TsolicitudediscountdocumentsKey pPk,
            Timestamp pFdesde, Integer pVersioncontrol) {
        // Only the key, fdesde and versioncontrol are set here; every other column starts null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el valor del campo [pk]
     *
     * @return pk
     *
     * @uml.property name="pk"
     */
    public TsolicitudediscountdocumentsKey getPk() {
        return this.pk;
    }

    /**
     * Establece el valor del campo [pk]
     *
     * @param pPk
     *            el pk para establecer
     *
     * @uml.property name="pk"
     */
    public void setPk(TsolicitudediscountdocumentsKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el valor del campo [fdesde]
     *
     * @return fdesde
     *
     * @uml.property name="fdesde"
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Establece el valor del campo [fdesde]
     *
     * @param pFdesde
     *            el fdesde para establecer
     *
     * @uml.property name="fdesde"
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el valor del campo [tasainteres]
     *
     * @return tasainteres
     *
     * @uml.property name="tasainteres"
     */
    public BigDecimal getTasainteres() {
        return this.tasainteres;
    }

    /**
     * Establece el valor del campo [tasainteres]
     *
     * @param pTasainteres
     *            el tasainteres para establecer
     *
     * @uml.property name="tasainteres"
     */
    public void setTasainteres(BigDecimal pTasainteres) {
        this.tasainteres = pTasainteres;
    }

    /**
     * Obtiene el valor del campo [numeroreferencia]
     *
     * @return numeroreferencia
     *
     * @uml.property name="numeroreferencia"
     */
    public String getNumeroreferencia() {
        return this.numeroreferencia;
    }

    /**
     * Establece el valor del campo [numeroreferencia]
     *
     * @param pNumeroreferencia
     *            el numeroreferencia para establecer
     *
     * @uml.property name="numeroreferencia"
     */
    public void setNumeroreferencia(String pNumeroreferencia) {
        this.numeroreferencia = pNumeroreferencia;
    }

    /**
     * Obtiene el valor del campo [cpais]
     *
     * @return cpais
     *
     * @uml.property name="cpais"
     */
    public String getCpais() {
        return this.cpais;
    }

    /**
     * Establece el valor del campo [cpais]
     *
     * @param pCpais
     *            el cpais para establecer
     *
     * @uml.property name="cpais"
     */
    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    /**
     * Obtiene el valor del campo [cprovincia]
     *
     * @return cprovincia
     *
     * @uml.property name="cprovincia"
     */
    public String getCprovincia() {
        return this.cprovincia;
    }

    /**
     * Establece el valor del campo [cprovincia]
     *
     * @param pCprovincia
     *            el cprovincia para establecer
     *
     * @uml.property name="cprovincia"
     */
    public void setCprovincia(String pCprovincia) {
        this.cprovincia = pCprovincia;
    }

    /**
     * Obtiene el valor del campo [cciudad]
     *
     * @return cciudad
     *
     * @uml.property name="cciudad"
     */
    public String getCciudad() {
        return this.cciudad;
    }

    /**
     * Establece el valor del campo [cciudad]
     *
     * @param pCciudad
     *            el cciudad para establecer
     *
     * @uml.property name="cciudad"
     */
    public void setCciudad(String pCciudad) {
        this.cciudad = pCciudad;
    }

    /**
     * Obtiene el valor del campo [cbarrio]
     *
     * @return cbarrio
     *
     * @uml.property name="cbarrio"
     */
    public String getCbarrio() {
        return this.cbarrio;
    }

    /**
     * Establece el valor del campo [cbarrio]
     *
     * @param pCbarrio
     *            el cbarrio para establecer
     *
     * @uml.property name="cbarrio"
     */
    public void setCbarrio(String pCbarrio) {
        this.cbarrio = pCbarrio;
    }

    /**
     * Obtiene el valor del campo [coficina_emisora]
     *
     * @return coficina_emisora
     *
     * @uml.property name="coficina_emisora"
     */
    public Integer getCoficina_emisora() {
        return this.coficina_emisora;
    }

    /**
     * Establece el valor del campo [coficina_emisora]
     *
     * @param pCoficina_emisora
     *            el coficina_emisora para establecer
     *
     * @uml.property name="coficina_emisora"
     */
    public void setCoficina_emisora(Integer pCoficina_emisora) {
        this.coficina_emisora = pCoficina_emisora;
    }

    /**
     * Obtiene el valor del campo [coficina_cobranza]
     *
     * @return coficina_cobranza
     *
     * @uml.property name="coficina_cobranza"
     */
    public Integer getCoficina_cobranza() {
        return this.coficina_cobranza;
    }

    /**
     * Establece el valor del campo [coficina_cobranza]
     *
     * @param pCoficina_cobranza
     *            el coficina_cobranza para establecer
     *
     * @uml.property name="coficina_cobranza"
     */
    public void setCoficina_cobranza(Integer pCoficina_cobranza) {
        this.coficina_cobranza = pCoficina_cobranza;
    }

    /**
     * Obtiene el valor del campo [coficinaexterna_corresponsal]
     *
     * @return coficinaexterna_corresponsal
     *
     * @uml.property name="coficinaexterna_corresponsal"
     */
    public Integer getCoficinaexterna_corresponsal() {
        return this.coficinaexterna_corresponsal;
    }

    /**
     * Establece el valor del campo [coficinaexterna_corresponsal]
     *
     * @param pCoficinaexterna_corresponsal
     *            el coficinaexterna_corresponsal para establecer
     *
     * @uml.property name="coficinaexterna_corresponsal"
     */
    public void setCoficinaexterna_corresponsal(Integer pCoficinaexterna_corresponsal) {
        this.coficinaexterna_corresponsal = pCoficinaexterna_corresponsal;
    }

    /**
     * Obtiene el valor del campo [cubicaciondocumento]
     *
     * @return cubicaciondocumento
     *
     * @uml.property name="cubicaciondocumento"
     */
    public String getCubicaciondocumento() {
        return this.cubicaciondocumento;
    }

    /**
     * Establece el valor del campo [cubicaciondocumento]
     *
     * @param pCubicaciondocumento
     *            el cubicaciondocumento para establecer
     *
     * @uml.property name="cubicaciondocumento"
     */
    public void setCubicaciondocumento(String pCubicaciondocumento) {
        this.cubicaciondocumento = pCubicaciondocumento;
    }

    /**
     * Obtiene el valor del campo [versioncontrol]
     *
     * @return versioncontrol
     *
     * @uml.property name="versioncontrol"
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Establece el valor del campo [versioncontrol]
     *
     * @param pVersioncontrol
     *            el versioncontrol para establecer
     *
     * @uml.property name="versioncontrol"
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Compara dos objetos basado en su llave primaria
     *
     * @param rhs
     *            Objeto a comparar
     * @return Verdadero si los objetos son iguales. Falso en caso contrario.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tsolicitudediscountdocuments)) {
            return false;
        }

        Tsolicitudediscountdocuments that = (Tsolicitudediscountdocuments) rhs;
        // A missing pk on either side means not equal, even for the same instance. fdesde,
        // versioncontrol and the data columns are never compared.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        // Delegates to the key, which in turn treats any null key field as unequal.
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Genera el HashCode basado en su llave primaria
     *
     * @return hashCode del objeto
     */
    @Override
    public int hashCode() {
        // Se calcula una sola vez y se guarda en hashValue
        if (this.hashValue == 0) {
            // The hash is taken once and kept. If pk is still null at that moment, the superclass
            // hash is stored, and setting pk later does not replace it. Set the pk and its fields
            // before the object goes into a hash-based collection. A stored value of 0 is
            // recomputed on each call.
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Obtiene los datos de los diferentes campos del objeto
     *
     * @return contenido del objeto
     */
    @Override
    public String toString() {

        // Static constants are listed as well. The pk field appears as pk= followed by the key's
        // own text, whose fields carry a pk. prefix.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {

            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // Null values print as the word null. A field that cannot be read is dropped
                    // without notice.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // Returns a fresh instance with an empty key, not a copy of this one, so callers can set
        // key fields straight away without a null check.
        Tsolicitudediscountdocuments instance = new Tsolicitudediscountdocuments();
        instance.setPk(new TsolicitudediscountdocumentsKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tsolicitudediscountdocuments p = (Tsolicitudediscountdocuments) this.clone();
        // The pk is replaced with the key's own cloneMe result rather than left as the reference
        // copied by clone(). pk must be set, otherwise this throws NullPointerException.
        p.setPk((TsolicitudediscountdocumentsKey) this.pk.cloneMe());

        return p;
    }

    public Object getId() {
        // The id is the composite key object itself.
        return this.pk;
    }
}
