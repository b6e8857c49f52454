package com.torravio.hb.persistence.inventory.cegBo;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCEGRESOBODEGA. Identity rests entirely on pk, so equals and hashCode follow the key and
 * ignore every other column.
 */
public class TcegressBo extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCEGRESOBODEGA";

    /**
     * Zero means the hash has not been computed yet. A key whose hash really is 0 is therefore
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key read by equals, hashCode, getId and cloneMe. cloneMe throws
     * NullPointerException when it is null.
     */
    private TcegressBoKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    private java.sql.Date fegresobodega;

    private String cusuario_bodeguero;

    private java.sql.Timestamp fdesde;

    private String cestatusdocumento;

    private Integer versioncontrol;

    private String observaciones;

    private String cbodega;

    private String numerodocumento_solbod;

    private String cperiodo_solbod;

    private Integer cdepartamento;

    /**
     * Valor constante de CSUCURSAL
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Valor constante de CPUNTOTRABAJO
     */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /**
     * Valor constante de CTIPODOCUMENTOINVENTARIO
     */
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    /**
     * Valor constante de SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Valor constante de FEGRESOBODEGA
     */
    public static final String FEGRESOBODEGA = "FEGRESOBODEGA";

    /**
     * Valor constante de CUSUARIO_BODEGUERO
     */
    public static final String CUSUARIO_BODEGUERO = "CUSUARIO_BODEGUERO";

    /**
     * Valor constante de FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Valor constante de CESTATUSDOCUMENTO
     */
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    /**
     * Valor constante de VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Valor constante de OBSERVACIONES
     */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /**
     * Valor constante de CBODEGA
     */
    public static final String CBODEGA = "CBODEGA";

    /**
     * Valor constante de NUMERODOCUMENTO_SOLBOD
     */
    public static final String NUMERODOCUMENTO_SOLBOD = "NUMERODOCUMENTO_SOLBOD";

    /**
     * Valor constante de CPERIODO_SOLBOD
     */
    public static final String CPERIODO_SOLBOD = "CPERIODO_SOLBOD";

    /**
     * Column name of cdepartamento, used like the other constants.
     */
    public static final String CDEPARTAMENTO = "CDEPARTAMENTO";

    /**
     * Constructor de la clase
     */
    public TcegressBo() {
        //Constructor requerido
    }

    /**
     * Constructor de la clase con los campos obligatorios
     *  
     * @param pPk  
     * @param pCsucursal  
     * @param pCpuntotrabajo  
     * @param pCtipodocumentoinventario  
     * @param pFegresobodega  
     * @param pCusuario_bodeguero  
     * @param pFdesde  
     * @param pCbodega  
     * @param pNumerodocumento_solbod
     */
    public TcegressBo(TcegressBoKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, java.sql.Date pFegresobodega, String pCusuario_bodeguero, java.sql.Timestamp pFdesde, String pCbodega, String pNumerodocumento_solbod) {
        // Columns not taken here stay null until their setters run: secuencia, cestatusdocumento,
        // versioncontrol, observaciones, cperiodo_solbod and cdepartamento.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.fegresobodega = pFegresobodega;
        this.cusuario_bodeguero = pCusuario_bodeguero;
        this.fdesde = pFdesde;
        this.cbodega = pCbodega;
        this.numerodocumento_solbod = pNumerodocumento_solbod;
    }

    /**
     * Obtiene TcegressBoKey
     *
     * @return TcegressBoKey
     */
    public TcegressBoKey getPk() {
        return this.pk;
    }

    /**
     * Establece TcegressBoKey
     *
     * @param pPk de tipo TcegressBoKey
     */
    public void setPk(TcegressBoKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene Integer
     *
     * @return Integer
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Establece Integer
     *
     * @param pCsucursal de tipo Integer
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Establece String
     *
     * @param pCpuntotrabajo de tipo String
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
     * Establece String
     *
     * @param pCtipodocumentoinventario de tipo String
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /**
     * Obtiene Long
     *
     * @return Long
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Establece Long
     *
     * @param pSecuencia de tipo Long
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Obtiene java.sql.Date
     *
     * @return java.sql.Date
     */
    public java.sql.Date getFegresobodega() {
        return this.fegresobodega;
    }

    /**
     * Establece java.sql.Date
     *
     * @param pFegresobodega de tipo java.sql.Date
     */
    public void setFegresobodega(java.sql.Date pFegresobodega) {
        this.fegresobodega = pFegresobodega;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCusuario_bodeguero() {
        return this.cusuario_bodeguero;
    }

    /**
     * Establece String
     *
     * @param pCusuario_bodeguero de tipo String
     */
    public void setCusuario_bodeguero(String pCusuario_bodeguero) {
        this.cusuario_bodeguero = pCusuario_bodeguero;
    }

    /**
     * Obtiene java.sql.Timestamp
     *
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Establece java.sql.Timestamp
     *
     * @param pFdesde de tipo java.sql.Timestamp
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    /**
     * Establece String
     *
     * @param pCestatusdocumento de tipo String
     */
    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    /**
     * Obtiene Integer
     *
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Establece Integer
     *
     * @param pVersioncontrol de tipo Integer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Establece String
     *
     * @param pObservaciones de tipo String
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCbodega() {
        return this.cbodega;
    }

    /**
     * Establece String
     *
     * @param pCbodega de tipo String
     */
    public void setCbodega(String pCbodega) {
        this.cbodega = pCbodega;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getNumerodocumento_solbod() {
        return this.numerodocumento_solbod;
    }

    /**
     * Establece String
     *
     * @param pNumerodocumento_solbod de tipo String
     */
    public void setNumerodocumento_solbod(String pNumerodocumento_solbod) {
        this.numerodocumento_solbod = pNumerodocumento_solbod;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCperiodo_solbod() {
        return this.cperiodo_solbod;
    }

    /**
     * Establece String
     *
     * @param pCperiodo_solbod de tipo String
     */
    public void setCperiodo_solbod(String pCperiodo_solbod) {
        this.cperiodo_solbod = pCperiodo_solbod;
    }

    public Integer getCdepartamento() {
        return cdepartamento;
    }

    public void setCdepartamento(Integer pCdepartamento) {
        this.cdepartamento = pCdepartamento;
    }

    /**
     * Sobreescribe el método
     *
     * @param rhs de tipo Object
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TcegressBo)) {
            return false;
        }
        TcegressBo that = (TcegressBo) rhs;
        // Only two non-null keys can match. An instance without a key is unequal to everything,
        // itself included.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Sobreescribe el método
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // The hash is taken once and cached, so a later setPk does not change it. Set the key
        // before the object goes into a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key the hash comes from the inherited hashCode instead of the key.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Sobreescribe el método
     *
     * @return String
     */
    @Override
    public String toString() {
        // getDeclaredFields lists only fields declared by the runtime class, in no guaranteed
        // order. It includes the static column-name constants, so the text mixes entries such as
        // TABLE_NAME=TCEGRESOBODEGA; with column values.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // A field that cannot be read is skipped without failing the whole string.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // When no field produced output, the inherited text is returned instead of an empty
        // string.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia
     *
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // The key is created up front so callers can fill key columns through getPk() without a
        // null check.
        TcegressBo instance = new TcegressBo();
        instance.setPk(new TcegressBoKey());
        return instance;
    }

    /**
     * Crea una copia de la instancia actual
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The copy gets a key from the key's own cloneMe rather than keeping the reference held by
        // this instance.
        TcegressBo p = (TcegressBo) this.clone();
        p.setPk((TcegressBoKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Obtiene Object
     *
     * @return Object
     */
    public Object getId() {
        // The whole composite key serves as the identifier.
        return this.pk;
    }
}
