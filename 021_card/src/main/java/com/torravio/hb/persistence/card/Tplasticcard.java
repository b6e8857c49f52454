package com.torravio.hb.persistence.card;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * HQL Class para la tabla: TPLASTICCARD
 */
public class Tplasticcard extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable {

    /**
     * Cached result of hashCode, where 0 means not yet computed. volatile makes a value computed
     * on one thread visible to the others.
     */
    private volatile int hashValue = 0;
    /**
     * Fixed at 1, so serialized forms are not rejected by a computed UID when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Composite key. equals and hashCode of this class depend on it alone.
     */
    private TplasticcardKey pk;

    private Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private String numeroenbanda;

    private String nombreenplastico;

    private String textosaludo;

    private Integer numeroalgoritmo;

    private Integer pinoffset;

    private String codigoseguridad;

    private java.sql.Date fexpiracion;

    private Integer numerolote;

    private Integer csucursal;

    private Integer coficina;

    private java.sql.Date ftransaccion;

    private String cmodeloplastico;

    private String cestatusplastico;

    private String cusuario;

    private String tarjetaretenida;

    private java.sql.Date fretencion;

    private String idcajeroretencion;

    private String idcanalretencion;

    private Integer contadorerrorpin;

    private java.sql.Date ferrorpin;

    private String idcajeropin;

    private String idcanalpin;

    private String forzarcambiopin;

    private java.sql.Date fcambiopin;

    private String idcajerocambiopin;

    private String usopaisriesgo;

    private String observaciones;

    private String idcajeroultimouso;

    private java.sql.Date fultimousoatm;

    private Integer csucursal_apertura;

    private Integer coficina_apertura;

    private Integer csucursal_retiro;

    private Integer coficina_retiro;

    private java.sql.Date femision;

    /**
     * Constructor por defecto
     */
    public Tplasticcard() {
        super();
    }

    /**
     * Constructor Completo
     *
     * @param pPk
     * @param pNumeroenbanda
     * @param pNombreenplastico
     * @param pTextosaludo
     * @param pNumeroalgoritmo
     * @param pPinoffset
     * @param pCodigoseguridad
     * @param pFexpiracion
     * @param pCmodeloplastico
     * @param pCestatusplastico
     */
    public Tplasticcard(TplasticcardKey pPk, Timestamp pFdesde, String pNumeroenbanda, String pNombreenplastico,
            String pTextosaludo, Integer pNumeroalgoritmo, Integer pPinoffset, String pCodigoseguridad,
            java.sql.Date pFexpiracion, String pCmodeloplastico, String pCestatusplastico) {
        // Only these fields are set here. versioncontrol, numerolote, the csucursal and coficina
        // codes and the remaining dates start as null.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.numeroenbanda = pNumeroenbanda;
        this.nombreenplastico = pNombreenplastico;
        this.textosaludo = pTextosaludo;
        this.numeroalgoritmo = pNumeroalgoritmo;
        this.pinoffset = pPinoffset;
        this.codigoseguridad = pCodigoseguridad;
        this.fexpiracion = pFexpiracion;
        this.cmodeloplastico = pCmodeloplastico;
        this.cestatusplastico = pCestatusplastico;
    }

    /**
     * Obtiene el tipo de retorno Pk
     *
     * @return the pk
     */
    public TplasticcardKey getPk() {
        return this.pk;
    }

    /**
     * Modifica el valor del atributo Pk
     *
     * @param pPk
     */
    public void setPk(TplasticcardKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el tipo de retorno Versioncontrol
     *
     * @return the Versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Modifica el valor del atributo Versioncontrol
     *
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el tipo de retorno Fdesde
     *
     * @return the Fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Modifica el valor del atributo Fdesde
     *
     * @param pFdesde
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el tipo de retorno Numeroenbanda
     *
     * @return the Numeroenbanda
     */
    public String getNumeroenbanda() {
        return this.numeroenbanda;
    }

    /**
     * Modifica el valor del atributo Numeroenbanda
     *
     * @param pNumeroenbanda
     */
    public void setNumeroenbanda(String pNumeroenbanda) {
        this.numeroenbanda = pNumeroenbanda;
    }

    /**
     * Obtiene el tipo de retorno Nombreenplastico
     *
     * @return the Nombreenplastico
     */
    public String getNombreenplastico() {
        return this.nombreenplastico;
    }

    /**
     * Modifica el valor del atributo Nombreenplastico
     *
     * @param pNombreenplastico
     */
    public void setNombreenplastico(String pNombreenplastico) {
        this.nombreenplastico = pNombreenplastico;
    }

    /**
     * Obtiene el tipo de retorno Textosaludo
     *
     * @return the Textosaludo
     */
    public String getTextosaludo() {
        return this.textosaludo;
    }

    /**
     * Modifica el valor del atributo Textosaludo
     *
     * @param pTextosaludo
     */
    public void setTextosaludo(String pTextosaludo) {
        this.textosaludo = pTextosaludo;
    }

    /**
     * Obtiene el tipo de retorno Numeroalgoritmo
     *
     * @return the Numeroalgoritmo
     */
    public Integer getNumeroalgoritmo() {
        return this.numeroalgoritmo;
    }

    /**
     * Modifica el valor del atributo Numeroalgoritmo
     *
     * @param pNumeroalgoritmo
     */
    public void setNumeroalgoritmo(Integer pNumeroalgoritmo) {
        this.numeroalgoritmo = pNumeroalgoritmo;
    }

    /**
     * Obtiene el tipo de retorno Pinoffset
     *
     * @return the Pinoffset
     */
    public Integer getPinoffset() {
        return this.pinoffset;
    }

    /**
     * Modifica el valor del atributo Pinoffset
     *
     * @param pPinoffset
     */
    public void setPinoffset(Integer pPinoffset) {
        this.pinoffset = pPinoffset;
    }

    /**
     * Obtiene el tipo de retorno Codigoseguridad
     *
     * @return the Codigoseguridad
     */
    public String getCodigoseguridad() {
        return this.codigoseguridad;
    }

    /**
     * Modifica el valor del atributo Codigoseguridad
     *
     * @param pCodigoseguridad
     */
    public void setCodigoseguridad(String pCodigoseguridad) {
        this.codigoseguridad = pCodigoseguridad;
    }

    /**
     * Obtiene el tipo de retorno Fexpiracion
     *
     * @return the Fexpiracion
     */
    public java.sql.Date getFexpiracion() {
        return this.fexpiracion;
    }

    /**
     * Modifica el valor del atributo Fexpiracion
     *
     * @param pFexpiracion
     */
    public void setFexpiracion(java.sql.Date pFexpiracion) {
        this.fexpiracion = pFexpiracion;
    }

    /**
     * Obtiene el tipo de retorno Numerolote
     *
     * @return the Numerolote
     */
    public Integer getNumerolote() {
        return this.numerolote;
    }

    /**
     * Modifica el valor del atributo Numerolote
     *
     * @param pNumerolote
     */
    public void setNumerolote(Integer pNumerolote) {
        this.numerolote = pNumerolote;
    }

    /**
     * Obtiene el tipo de retorno Csucursal
     *
     * @return the Csucursal
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Modifica el valor del atributo Csucursal
     *
     * @param pCsucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Obtiene el tipo de retorno Coficina
     *
     * @return the Coficina
     */
    public Integer getCoficina() {
        return this.coficina;
    }

    /**
     * Modifica el valor del atributo Coficina
     *
     * @param pCoficina
     */
    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    /**
     * Obtiene el tipo de retorno Ftransaccion
     *
     * @return the Ftransaccion
     */
    public java.sql.Date getFtransaccion() {
        return this.ftransaccion;
    }

    /**
     * Modifica el valor del atributo Ftransaccion
     *
     * @param pFtransaccion
     */
    public void setFtransaccion(java.sql.Date pFtransaccion) {
        this.ftransaccion = pFtransaccion;
    }

    /**
     * Obtiene el tipo de retorno Cmodeloplastico
     *
     * @return the Cmodeloplastico
     */
    public String getCmodeloplastico() {
        return this.cmodeloplastico;
    }

    /**
     * Modifica el valor del atributo Cmodeloplastico
     *
     * @param pCmodeloplastico
     */
    public void setCmodeloplastico(String pCmodeloplastico) {
        this.cmodeloplastico = pCmodeloplastico;
    }

    /**
     * Obtiene el tipo de retorno Cestatusplastico
     *
     * @return the Cestatusplastico
     */
    public String getCestatusplastico() {
        return this.cestatusplastico;
    }

    /**
     * Modifica el valor del atributo Cestatusplastico
     *
     * @param pCestatusplastico
     */
    public void setCestatusplastico(String pCestatusplastico) {
        this.cestatusplastico = pCestatusplastico;
    }

    /**
     * Obtiene el tipo de retorno Cusuario
     *
     * @return the Cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Modifica el valor del atributo Cusuario
     *
     * @param pCusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Obtiene el tipo de retorno Tarjetaretenida
     *
     * @return the Tarjetaretenida
     */
    public String getTarjetaretenida() {
        return this.tarjetaretenida;
    }

    /**
     * Modifica el valor del atributo Tarjetaretenida
     *
     * @param pTarjetaretenida
     */
    public void setTarjetaretenida(String pTarjetaretenida) {
        this.tarjetaretenida = pTarjetaretenida;
    }

    /**
     * Obtiene el tipo de retorno Fretencion
     *
     * @return the Fretencion
     */
    public java.sql.Date getFretencion() {
        return this.fretencion;
    }

    /**
     * Modifica el valor del atributo Fretencion
     *
     * @param pFretencion
     */
    public void setFretencion(java.sql.Date pFretencion) {
        this.fretencion = pFretencion;
    }

    /**
     * Obtiene el tipo de retorno Idcajeroretencion
     *
     * @return the Idcajeroretencion
     */
    public String getIdcajeroretencion() {
        return this.idcajeroretencion;
    }

    /**
     * Modifica el valor del atributo Idcajeroretencion
     *
     * @param pIdcajeroretencion
     */
    public void setIdcajeroretencion(String pIdcajeroretencion) {
        this.idcajeroretencion = pIdcajeroretencion;
    }

    /**
     * Obtiene el tipo de retorno Idcanalretencion
     *
     * @return the Idcanalretencion
     */
    public String getIdcanalretencion() {
        return this.idcanalretencion;
    }

    /**
     * Modifica el valor del atributo Idcanalretencion
     *
     * @param pIdcanalretencion
     */
    public void setIdcanalretencion(String pIdcanalretencion) {
        this.idcanalretencion = pIdcanalretencion;
    }

    /**
     * Obtiene el tipo de retorno Contadorerrorpin
     *
     * @return the Contadorerrorpin
     */
    public Integer getContadorerrorpin() {
        return this.contadorerrorpin;
    }

    /**
     * Modifica el valor del atributo Contadorerrorpin
     *
     * @param pContadorerrorpin
     */
    public void setContadorerrorpin(Integer pContadorerrorpin) {
        this.contadorerrorpin = pContadorerrorpin;
    }

    /**
     * Obtiene el tipo de retorno Ferrorpin
     *
     * @return the Ferrorpin
     */
    public java.sql.Date getFerrorpin() {
        return this.ferrorpin;
    }

    /**
     * Modifica el valor del atributo Ferrorpin
     *
     * @param pFerrorpin
     */
    public void setFerrorpin(java.sql.Date pFerrorpin) {
        this.ferrorpin = pFerrorpin;
    }

    /**
     * Obtiene el tipo de retorno Idcajeropin
     *
     * @return the Idcajeropin
     */
    public String getIdcajeropin() {
        return this.idcajeropin;
    }

    /**
     * Modifica el valor del atributo Idcajeropin
     *
     * @param pIdcajeropin
     */
    public void setIdcajeropin(String pIdcajeropin) {
        this.idcajeropin = pIdcajeropin;
    }

    /**
     * Obtiene el tipo de retorno Idcanalpin
     *
     * @return the Idcanalpin
     */
    public String getIdcanalpin() {
        return this.idcanalpin;
    }

    /**
     * Modifica el valor del atributo Idcanalpin
     *
     * @param pIdcanalpin
     */
    public void setIdcanalpin(String pIdcanalpin) {
        this.idcanalpin = pIdcanalpin;
    }

    /**
     * Obtiene el tipo de retorno Forzarcambiopin
     *
     * @return the Forzarcambiopin
     */
    public String getForzarcambiopin() {
        return this.forzarcambiopin;
    }

    /**
     * Modifica el valor del atributo Forzarcambiopin
     *
     * @param pForzarcambiopin
     */
    public void setForzarcambiopin(String pForzarcambiopin) {
        this.forzarcambiopin = pForzarcambiopin;
    }

    /**
     * Obtiene el tipo de retorno Fcambiopin
     *
     * @return the Fcambiopin
     */
    public java.sql.Date getFcambiopin() {
        return this.fcambiopin;
    }

    /**
     * Modifica el valor del atributo Fcambiopin
     *
     * @param pFcambiopin
     */
    public void setFcambiopin(java.sql.Date pFcambiopin) {
        this.fcambiopin = pFcambiopin;
    }

    /**
     * Obtiene el tipo de retorno Idcajerocambiopin
     *
     * @return the Idcajerocambiopin
     */
    public String getIdcajerocambiopin() {
        return this.idcajerocambiopin;
    }

    /**
     * Modifica el valor del atributo Idcajerocambiopin
     *
     * @param pIdcajerocambiopin
     */
    public void setIdcajerocambiopin(String pIdcajerocambiopin) {
        this.idcajerocambiopin = pIdcajerocambiopin;
    }

    /**
     * Obtiene el tipo de retorno Usopaisriesgo
     *
     * @return the Usopaisriesgo
     */
    public String getUsopaisriesgo() {
        return this.usopaisriesgo;
    }

    /**
     * Modifica el valor del atributo Usopaisriesgo
     *
     * @param pUsopaisriesgo
     */
    public void setUsopaisriesgo(String pUsopaisriesgo) {
        this.usopaisriesgo = pUsopaisriesgo;
    }

    /**
     * Obtiene el tipo de retorno Observaciones
     *
     * @return the Observaciones
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Modifica el valor del atributo Observaciones
     *
     * @param pObservaciones
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * Obtiene el tipo de retorno Idcajeroultimouso
     *
     * @return the Idcajeroultimouso
     */
    public String getIdcajeroultimouso() {
        return this.idcajeroultimouso;
    }

    /**
     * Modifica el valor del atributo Idcajeroultimouso
     *
     * @param pIdcajeroultimouso
     */
    public void setIdcajeroultimouso(String pIdcajeroultimouso) {
        this.idcajeroultimouso = pIdcajeroultimouso;
    }

    /**
     * Obtiene el tipo de retorno Fultimousoatm
     *
     * @return the Fultimousoatm
     */
    public java.sql.Date getFultimousoatm() {
        return this.fultimousoatm;
    }

    /**
     * Modifica el valor del atributo Fultimousoatm
     *
     * @param pFultimousoatm
     */
    public void setFultimousoatm(java.sql.Date pFultimousoatm) {
        this.fultimousoatm = pFultimousoatm;
    }

    /**
     * Obtiene el tipo de retorno Csucursal_apertura
     *
     * @return the Csucursal_apertura
     */
    public Integer getCsucursal_apertura() {
        return this.csucursal_apertura;
    }

    /**
     * Modifica el valor del atributo Csucursal_apertura
     *
     * @param pCsucursal_apertura
     */
    public void setCsucursal_apertura(Integer pCsucursal_apertura) {
        this.csucursal_apertura = pCsucursal_apertura;
    }

    /**
     * Obtiene el tipo de retorno Coficina_apertura
     *
     * @return the Coficina_apertura
     */
    public Integer getCoficina_apertura() {
        return this.coficina_apertura;
    }

    /**
     * Modifica el valor del atributo Coficina_apertura
     *
     * @param pCoficina_apertura
     */
    public void setCoficina_apertura(Integer pCoficina_apertura) {
        this.coficina_apertura = pCoficina_apertura;
    }

    /**
     * Obtiene el tipo de retorno Csucursal_retiro
     *
     * @return the Csucursal_retiro
     */
    public Integer getCsucursal_retiro() {
        return this.csucursal_retiro;
    }

    /**
     * Modifica el valor del atributo Csucursal_retiro
     *
     * @param pCsucursal_retiro
     */
    public void setCsucursal_retiro(Integer pCsucursal_retiro) {
        this.csucursal_retiro = pCsucursal_retiro;
    }

    /**
     * Obtiene el tipo de retorno Coficina_retiro
     *
     * @return the Coficina_retiro
     */
    public Integer getCoficina_retiro() {
        return this.coficina_retiro;
    }

    /**
     * Modifica el valor del atributo Coficina_retiro
     *
     * @param pCoficina_retiro
     */
    public void setCoficina_retiro(Integer pCoficina_retiro) {
        this.coficina_retiro = pCoficina_retiro;
    }

    /**
     * Obtiene el tipo de retorno Femision
     *
     * @return the Femision
     */
    public java.sql.Date getFemision() {
        return this.femision;
    }

    /**
     * Modifica el valor del atributo Femision
     *
     * @param pFemision
     */
    public void setFemision(java.sql.Date pFemision) {
        this.femision = pFemision;
    }

    /**
     * equals
     *
     * @param rhs
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // Because of instanceof, a subclass instance with the same pk compares equal to a
        // Tplasticcard.
        if (!(rhs instanceof Tplasticcard)) {
            return false;
        }
        Tplasticcard that = (Tplasticcard) rhs;
        // Equality depends only on pk. A null pk on either side gives false, whatever the other
        // fields hold.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * hashCode
     *
     */
    public int hashCode() {
        // The hash is computed once and kept in hashValue. Setting a different pk afterwards does
        // not change it, so the pk must be in place before the card is used as a hash set element
        // or map key. A computed result of 0 is not cached and is worked out again on every call.
        if (hashValue == 0) {
            int result = 17;
            // With no pk the inherited hashCode is stored. It stays in the cache even after a pk
            // is set later.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // Writes name=value; for each field declared on the runtime class, in the order reflection
        // returns them. pk prints through TplasticcardKey.toString, so the output nests, for
        // example pk=pk.cpersona_compania=2;pk.splastico=1;...;versioncontrol=3;...
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // hashValue and serialVersionUID are left out so that only column values are
                // listed, and the card secrets so that they are not printed.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0
                        && name.compareTo("codigoseguridad") != 0 && name.compareTo("numeroenbanda") != 0
                        && name.compareTo("pinoffset") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // A field that cannot be read is dropped, and the remaining fields still print.
                ;
            }
        }
        // The inherited toString is used only when no field was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // Returns a blank card that already holds an empty key, so callers can fill key fields
        // through getPk() without a null check.
        Tplasticcard instance = new Tplasticcard();
        instance.setPk(new TplasticcardKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies fields by reference, so the key is cloned on its own to keep the
        // copy's pk separate. The Date and Timestamp fields stay shared with the original, and the
        // cached hashValue is copied as is. Throws NullPointerException when pk is null.
        Tplasticcard p = (Tplasticcard) this.clone();
        p.setPk((TplasticcardKey) pk.cloneMe());
        return p;
    }

    /**
     * The composite key serves as the identifier. Every key field must be set before two ids can
     * compare equal.
     */
    public Object getId() {
        return this.pk;
    }

}
