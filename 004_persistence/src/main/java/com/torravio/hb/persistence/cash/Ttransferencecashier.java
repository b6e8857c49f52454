/*
 * Holds one row of the TCAJATRANSFERENCIAS table, split into a composite key object and non-key
 * columns: timestamps, an amount, user, branch, office and account codes, status text and a
 * version number. Identity is delegated to the TtransferencecashierKey in pk. equals and hashCode
 * use the key, and getId hands it out for the AbstractId contract. Because hashCode caches its
 * value, the key and its parts must be in place before the entity is hashed. createInstance and
 * cloneMe always pair the entity with its own key object, so the key is filled through getPk()
 * rather than held as loose fields.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entity Tcajatransferencias
 */
public class Ttransferencecashier extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {

    /**
     * Same table-name string as TtransferencecashierKey.TABLE_NAME, since both describe one table;
     * change them together.
     */
    public static final String TABLE_NAME = "TCAJATRANSFERENCIAS";

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals, hashCode and getId all go through it, so it must be non-null for an
     * entity to equal anything.
     */
    private TtransferencecashierKey pk;

    private Timestamp fdesde;

    private BigDecimal totalefectivo;

    private String cusuario_beneficiario;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer rubro;

    private String estatustransferencia;

    private Integer csucursal_destino;

    private Integer coficina_destino;

    private String numeromensaje;

    private Date fcontable;

    private Integer versioncontrol;

    private String ccuenta_nostro;

    private Integer cpersona_beneficiario;

    private String cusuario_fondeo;

    private Integer csucursal_fondeo;

    private Integer coficina_fondeo;

    private Date ffondeo;

    private String contable;

    /**
     * Column-name strings for the non-key fields only. The key columns have their own constants in
     * TtransferencecashierKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String TOTALEFECTIVO = "TOTALEFECTIVO";
    public static final String CUSUARIO_BENEFICIARIO = "CUSUARIO_BENEFICIARIO";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String ESTATUSTRANSFERENCIA = "ESTATUSTRANSFERENCIA";
    public static final String CSUCURSAL_DESTINO = "CSUCURSAL_DESTINO";
    public static final String COFICINA_DESTINO = "COFICINA_DESTINO";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CCUENTA_NOSTRO = "CCUENTA_NOSTRO";
    public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";
    public static final String CUSUARIO_FONDEO = "CUSUARIO_FONDEO";
    public static final String CSUCURSAL_FONDEO = "CSUCURSAL_FONDEO";
    public static final String COFICINA_FONDEO = "COFICINA_FONDEO";
    public static final String FFONDEO = "FFONDEO";
    public static final String CONTABLE = "CONTABLE";

    /**
     * Constructor
     */
    public Ttransferencecashier() {
    }

    /**
     * Constructor
     */
    public Ttransferencecashier(TtransferencecashierKey pPk, Timestamp pFdesde, BigDecimal pTotalefectivo,
            String pEstatustransferencia) {
        // Sets the key and three non-key columns. Every other column stays null, including
        // versioncontrol, until its setter runs.
        pk = pPk;
        fdesde = pFdesde;
        totalefectivo = pTotalefectivo;
        estatustransferencia = pEstatustransferencia;
    }

    /**
     * Get pk
     * 
     * @return TtransferencecashierKey
     */
    public TtransferencecashierKey getPk() {
        return pk;
    }

    /**
     * Set pk
     * 
     * @param pPk
     */
    public void setPk(TtransferencecashierKey pPk) {
        pk = pPk;
    }

    /**
     * Get fdesde
     * 
     * @return Timestamp
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Set fdesde
     * 
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    /**
     * Get totalefectivo
     * 
     * @return BigDecimal
     */
    public BigDecimal getTotalefectivo() {
        return totalefectivo;
    }

    /**
     * Set totalefectivo
     * 
     * @param pTotalefectivo
     */
    public void setTotalefectivo(BigDecimal pTotalefectivo) {
        totalefectivo = pTotalefectivo;
    }

    /**
     * Get cusuario_beneficiario
     * 
     * @return String
     */
    public String getCusuario_beneficiario() {
        return cusuario_beneficiario;
    }

    /**
     * Set cusuario_beneficiario
     * 
     * @param pCusuario_beneficiario
     */
    public void setCusuario_beneficiario(String pCusuario_beneficiario) {
        cusuario_beneficiario = pCusuario_beneficiario;
    }

    /**
     * Get csubsistema
     * 
     * @return String
     */
    public String getCsubsistema() {
        return csubsistema;
    }

    /**
     * Set csubsistema
     * 
     * @param pCsubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        csubsistema = pCsubsistema;
    }

    /**
     * Get ctransaccion
     * 
     * @return String
     */
    public String getCtransaccion() {
        return ctransaccion;
    }

    /**
     * Set ctransaccion
     * 
     * @param pCtransaccion
     */
    public void setCtransaccion(String pCtransaccion) {
        ctransaccion = pCtransaccion;
    }

    /**
     * Get versiontransaccion
     * 
     * @return String
     */
    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    /**
     * Set versiontransaccion
     * 
     * @param pVersiontransaccion
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        versiontransaccion = pVersiontransaccion;
    }

    /**
     * Get rubro
     * 
     * @return Integer
     */
    public Integer getRubro() {
        return rubro;
    }

    /**
     * Set rubro
     * 
     * @param pRubro
     */
    public void setRubro(Integer pRubro) {
        rubro = pRubro;
    }

    /**
     * Get estatustransferencia
     * 
     * @return String
     */
    public String getEstatustransferencia() {
        return estatustransferencia;
    }

    /**
     * Set estatustransferencia
     * 
     * @param pEstatustransferencia
     */
    public void setEstatustransferencia(String pEstatustransferencia) {
        estatustransferencia = pEstatustransferencia;
    }

    /**
     * Get csucursal_destino
     * 
     * @return Integer
     */
    public Integer getCsucursal_destino() {
        return csucursal_destino;
    }

    /**
     * Set csucursal_destino
     * 
     * @param pCsucursal_destino
     */
    public void setCsucursal_destino(Integer pCsucursal_destino) {
        csucursal_destino = pCsucursal_destino;
    }

    /**
     * Get coficina_destino
     * 
     * @return Integer
     */
    public Integer getCoficina_destino() {
        return coficina_destino;
    }

    /**
     * Set coficina_destino
     * 
     * @param pCoficina_destino
     */
    public void setCoficina_destino(Integer pCoficina_destino) {
        coficina_destino = pCoficina_destino;
    }

    /**
     * Get numeromensaje
     * 
     * @return String
     */
    public String getNumeromensaje() {
        return numeromensaje;
    }

    /**
     * Set numeromensaje
     * 
     * @param pNumeromensaje
     */
    public void setNumeromensaje(String pNumeromensaje) {
        numeromensaje = pNumeromensaje;
    }

    /**
     * Get fcontable
     * 
     * @return Date
     */
    public Date getFcontable() {
        return fcontable;
    }

    /**
     * Set fcontable
     * 
     * @param pFcontable
     */
    public void setFcontable(Date pFcontable) {
        fcontable = pFcontable;
    }

    /**
     * Get versioncontrol
     * 
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Set versioncontrol
     * 
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Get ccuenta_nostro
     * 
     * @return String
     */
    public String getCcuenta_nostro() {
        return ccuenta_nostro;
    }

    /**
     * Set ccuenta_nostro
     * 
     * @param pCcuenta_nostro
     */
    public void setCcuenta_nostro(String pCcuenta_nostro) {
        ccuenta_nostro = pCcuenta_nostro;
    }

    /**
     * Get cpersona_beneficiario
     * 
     * @return Integer
     */
    public Integer getCpersona_beneficiario() {
        return cpersona_beneficiario;
    }

    /**
     * Set cpersona_beneficiario
     * 
     * @param pCpersona_beneficiario
     */
    public void setCpersona_beneficiario(Integer pCpersona_beneficiario) {
        cpersona_beneficiario = pCpersona_beneficiario;
    }

    /**
     * Get cusuario_fondeo
     * 
     * @return String
     */
    public String getCusuario_fondeo() {
        return cusuario_fondeo;
    }

    /**
     * Set cusuario_fondeo
     * 
     * @param pCusuario_fondeo
     */
    public void setCusuario_fondeo(String pCusuario_fondeo) {
        cusuario_fondeo = pCusuario_fondeo;
    }

    /**
     * Get csucursal_fondeo
     * 
     * @return Integer
     */
    public Integer getCsucursal_fondeo() {
        return csucursal_fondeo;
    }

    /**
     * Set csucursal_fondeo
     * 
     * @param pCsucursal_fondeo
     */
    public void setCsucursal_fondeo(Integer pCsucursal_fondeo) {
        csucursal_fondeo = pCsucursal_fondeo;
    }

    /**
     * Get coficina_fondeo
     * 
     * @return Integer
     */
    public Integer getCoficina_fondeo() {
        return coficina_fondeo;
    }

    /**
     * Set coficina_fondeo
     * 
     * @param pCoficina_fondeo
     */
    public void setCoficina_fondeo(Integer pCoficina_fondeo) {
        coficina_fondeo = pCoficina_fondeo;
    }

    /**
     * Get ffondeo
     * 
     * @return Date
     */
    public Date getFfondeo() {
        return ffondeo;
    }

    /**
     * Set ffondeo
     * 
     * @param pFfondeo
     */
    public void setFfondeo(Date pFfondeo) {
        ffondeo = pFfondeo;
    }

    /**
     * Get contable
     * 
     * @return String
     */
    public String getContable() {
        return contable;
    }

    /**
     * Set contable
     * 
     * @param pContable
     */
    public void setContable(String pContable) {
        contable = pContable;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Ttransferencecashier))
            return false;
        Ttransferencecashier that = (Ttransferencecashier) rhs;
        // Delegates to the key's equals, which in turn needs all seven key parts non-null and
        // equal. A null pk on either side gives false.
        if ((this.getPk() != null) && (that.getPk() != null))
            return this.getPk().equals(that.getPk());

        return false;
    }

    /**
     * Cache for hashCode, where 0 means not yet computed. It is filled on first use and never
     * cleared, so a later setPk or a change to the key's parts leaves the old hash in place.
     */
    private int hashValue = 0;

    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // A null pk falls back to the superclass hashCode. Otherwise the key's own cached hash
            // is used, so equal keys give equal entity hashes.
            result = getPk() == null ? super.hashCode() : getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields returns only fields declared in this class, so anything held in
        // AbstractExpire is not printed. The static constants are, because only hashValue and
        // serialVersionUID are skipped.
        Field[] fields = getClass().getDeclaredFields();
        String data = "";
        for (Field field : fields) {
            try {
                String nombre = field.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0))
                    data += nombre + "=" + field.get(this) + ";";
            } catch (Exception e) { }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Pre-attaching an empty key lets a caller fill key parts via getPk().setCusuario(...) and the
     * like without a null check. A bare new Ttransferencecashier() would leave pk null.
     */
    public Object createInstance() throws Exception {
        Ttransferencecashier that = new Ttransferencecashier();
        that.setPk(new TtransferencecashierKey());
        return that;
    }

    public Object cloneMe() throws Exception {
        // The copy's pk is then set to pk.cloneMe(), so the copy does not keep this object's key
        // reference. pk must be non-null here, because cloneMe is called on it directly.
        Ttransferencecashier that = (Ttransferencecashier) this.clone();
        that.setPk((TtransferencecashierKey) pk.cloneMe());
        return that;
    }

    /**
     * Returns the composite key itself, not a copy, so changes made through the returned object
     * affect this entity's key.
     */
    public Object getId() {
        return this.pk;
    }


}
