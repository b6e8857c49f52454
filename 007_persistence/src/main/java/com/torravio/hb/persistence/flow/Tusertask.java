/*
 * Holds one record of many plain data fields, identified by a composite TusertaskKey kept in pk.
 * equals, hashCode and getId all go through that key, so two instances with equal keys count as
 * the same record whatever their other fields hold. toString builds a name=value list by
 * reflection over this class's own fields. createInstance gives an empty record that already
 * carries an empty key. cloneMe copies the record and then gives the copy its own key object.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tusertask extends AbstractExpire implements Serializable,
                                                                TransportBean,
                                                                Cloneable,
                                                                AbstractId {

    /**
     * Same value as TusertaskKey.TABLE_NAME, the key class paired with this record.
     */
    public static final String TABLE_NAME = "TUSUARIOTAREAS";

    /**
     * Cache for hashCode, where 0 means unset. setPk and changes inside the key do not clear it,
     * so the hash stays as first computed. Edit the key before putting the record in a hash-based
     * collection, or remove and re-add it afterwards.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The only field that equals, hashCode and getId consult; all the fields below are plain data.
     */
    private TusertaskKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private Integer orden;

    private String descripcion;

    private String comentarios;

    private String csubsistema;

    private BigDecimal horasestimado;

    private BigDecimal horastranscurrido;

    private Timestamp finicializacion;

    private Timestamp ffinalizacion;

    private Timestamp ffinalizacionreal;

    private BigDecimal diferenciahoras;

    private String cestatustarea;

    private Integer cpersona_cliente;

    private Long csolicitud;

    private Integer secuencia;

    private String ccuenta;

    private Integer cpersona_compania;

    private String cflujo;

    private String codigoinstancia;

    private String codigoenlace;

    private Timestamp fcambioestatus;

    private String comentariocambioestatus;

    private Long secuenciaflujo;

    /**
     * Each constant is the uppercase spelling of the field with the same name. Being static, they
     * are also picked up by toString's reflection.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String ORDEN = "ORDEN";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String COMENTARIOS = "COMENTARIOS";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String HORASESTIMADO = "HORASESTIMADO";

    public static final String HORASTRANSCURRIDO = "HORASTRANSCURRIDO";

    public static final String FINICIALIZACION = "FINICIALIZACION";

    public static final String FFINALIZACION = "FFINALIZACION";

    public static final String FFINALIZACIONREAL = "FFINALIZACIONREAL";

    public static final String DIFERENCIAHORAS = "DIFERENCIAHORAS";

    public static final String CESTATUSTAREA = "CESTATUSTAREA";

    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";

    public static final String CSOLICITUD = "CSOLICITUD";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CCUENTA = "CCUENTA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CFLUJO = "CFLUJO";

    public static final String CODIGOINSTANCIA = "CODIGOINSTANCIA";

    public static final String CODIGOENLACE = "CODIGOENLACE";

    public static final String FCAMBIOESTATUS = "FCAMBIOESTATUS";

    public static final String COMENTARIOCAMBIOESTATUS = "COMENTARIOCAMBIOESTATUS";

    public static final String SECUENCIAFLUJO = "SECUENCIAFLUJO";

    public Tusertask() {

    }

    /**
     * Sets only the key and fdesde; every other field starts as null.
     */
    public Tusertask(TusertaskKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TusertaskKey getPk() {
        return this.pk;
    }

    public void setPk(TusertaskKey pPk) {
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

    public Integer getOrden() {
        return this.orden;
    }

    public void setOrden(Integer pOrden) {
        this.orden = pOrden;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public String getComentarios() {
        return this.comentarios;
    }

    public void setComentarios(String pComentarios) {
        this.comentarios = pComentarios;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public BigDecimal getHorasestimado() {
        return this.horasestimado;
    }

    public void setHorasestimado(BigDecimal pHorasestimado) {
        this.horasestimado = pHorasestimado;
    }

    public BigDecimal getHorastranscurrido() {
        return this.horastranscurrido;
    }

    public void setHorastranscurrido(BigDecimal pHorastranscurrido) {
        this.horastranscurrido = pHorastranscurrido;
    }

    public Timestamp getFinicializacion() {
        return this.finicializacion;
    }

    public void setFinicializacion(Timestamp pFinicializacion) {
        this.finicializacion = pFinicializacion;
    }

    public Timestamp getFfinalizacion() {
        return this.ffinalizacion;
    }

    public void setFfinalizacion(Timestamp pFfinalizacion) {
        this.ffinalizacion = pFfinalizacion;
    }

    public Timestamp getFfinalizacionreal() {
        return this.ffinalizacionreal;
    }

    public void setFfinalizacionreal(Timestamp pFfinalizacionreal) {
        this.ffinalizacionreal = pFfinalizacionreal;
    }

    public BigDecimal getDiferenciahoras() {
        return this.diferenciahoras;
    }

    public void setDiferenciahoras(BigDecimal pDiferenciahoras) {
        this.diferenciahoras = pDiferenciahoras;
    }

    public String getCestatustarea() {
        return this.cestatustarea;
    }

    public void setCestatustarea(String pCestatustarea) {
        this.cestatustarea = pCestatustarea;
    }

    public Integer getCpersona_cliente() {
        return this.cpersona_cliente;
    }

    public void setCpersona_cliente(Integer pCpersona_cliente) {
        this.cpersona_cliente = pCpersona_cliente;
    }

    public Long getCsolicitud() {
        return this.csolicitud;
    }

    public void setCsolicitud(Long pCsolicitud) {
        this.csolicitud = pCsolicitud;
    }

    public Integer getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCflujo() {
        return this.cflujo;
    }

    public void setCflujo(String pCflujo) {
        this.cflujo = pCflujo;
    }

    public String getCodigoinstancia() {
        return this.codigoinstancia;
    }

    public void setCodigoinstancia(String pCodigoinstancia) {
        this.codigoinstancia = pCodigoinstancia;
    }

    public String getCodigoenlace() {
        return this.codigoenlace;
    }

    public void setCodigoenlace(String pCodigoenlace) {
        this.codigoenlace = pCodigoenlace;
    }

    public Timestamp getFcambioestatus() {
        return this.fcambioestatus;
    }

    public void setFcambioestatus(Timestamp pFcambioestatus) {
        this.fcambioestatus = pFcambioestatus;
    }

    public String getComentariocambioestatus() {
        return this.comentariocambioestatus;
    }

    public void setComentariocambioestatus(String pComentariocambioestatus) {
        this.comentariocambioestatus = pComentariocambioestatus;
    }

    public Long getSecuenciaflujo() {
        return this.secuenciaflujo;
    }

    public void setSecuenciaflujo(Long pSecuenciaflujo) {
        this.secuenciaflujo = pSecuenciaflujo;
    }

    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tusertask))
            return false;
        Tusertask that = (Tusertask) rhs;
        // Records without a key never compare equal, not even to themselves, so keyless instances
        // cannot be found by equality in a collection.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            // The starting 17 is overwritten below, so the hash is exactly the key's hash.
            int result = 17;

            int pkValue;
            if (this.getPk() == null) {
                // Here super is AbstractExpire, so a keyless record's hash comes from that class's
                // hashCode.
                pkValue = super.hashCode();
            } else {
                pkValue = this.getPk().hashCode();
            }
            result = pkValue;

            // If the computed value is 0 it is not remembered, and the hash is recomputed on every
            // call.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        /* Obtengo las propiedades de este POJO */
        Field fields[] = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fields) {
            try {
                String name = f.getName();
                /* Se excluyen estas dos propiedades, no productivas... */
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    // Each readable field adds "name=value;". For example, orden set to 3 adds
                    // "orden=3;", and a null field prints as "null". The key prints through
                    // TusertaskKey.toString, giving text such as "pk=pk.cusuario=...;". A field
                    // whose read throws is left out.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }
        }

        // AbstractExpire's toString is used only when no field at all could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        Tusertask instance = new Tusertask();
        // Attaching an empty key up front lets callers fill key parts through getPk() without
        // checking for null first.
        instance.setPk(new TusertaskKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The shallow clone shares the Timestamp and BigDecimal objects, and the cached hashValue,
        // with the original. pk must be non-null here, or the key copy below throws
        // NullPointerException. Replacing the key means later key edits on the copy do not reach
        // the original.
        Tusertask p = (Tusertask) this.clone();
        p.setPk((TusertaskKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        // Returns the live key object, not a copy, so changes made through it affect this record.
        return this.pk;
    }
}
