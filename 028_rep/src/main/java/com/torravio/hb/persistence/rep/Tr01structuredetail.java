/*
 * Holds one row of the TDETALLEESTRUCTURAR01 table. The key is a separate Tr01structuredetailKey,
 * and there are twenty-four further nullable columns. Equality and hashing go only through the key
 * object, and the row caches its hash on first use, so the key should be complete before the row
 * is hashed. createInstance and cloneMe keep a key object attached, and cloneMe gives the copy its
 * own key. toString lists every declared field by reflection, constants included.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que representa a la tabla TDETALLEESTRUCTURAR01
 */
public class Tr01structuredetail implements Serializable, TransportBean, Cloneable {

    /**
     * Static, so toString prints it among the row values.
     */
    public static final String TABLE_NAME = "TDETALLEESTRUCTURAR01";

    /**
     * Cached hash, where 0 means not yet computed. Object.clone copies it into the copy.
     */
    private int hashValue = 0;

    /**
     * Kept out of the toString output together with hashValue.
     */
    private static final long serialVersionUID = 1L;

    /**
     * pk
     */
    private Tr01structuredetailKey pk;

    /**
     * codigoinstitucion
     */
    private String codigoinstitucion;

    /**
     * fgeneracion
     */
    private Date fgeneracion;

    /**
     * clasesujeto
     */
    private String clasesujeto;

    /**
     * actividadeconomica
     */
    private String actividadeconomica;

    /**
     * patrimonio
     */
    private BigDecimal patrimonio;

    /**
     * factualizacionpatrimonio
     */
    private Timestamp factualizacionpatrimonio;

    /**
     * causalvinculacion
     */
    private String causalvinculacion;

    /**
     * provincia
     */
    private String provincia;

    /**
     * canton
     */
    private String canton;

    /**
     * parroquia
     */
    private String parroquia;

    /**
     * genero
     */
    private String genero;

    /**
     * estadocivil
     */
    private String estadocivil;

    /**
     * nivelestudios
     */
    private String nivelestudios;

    /**
     * profesion
     */
    private String profesion;

    /**
     * tipovivienda
     */
    private String tipovivienda;

    /**
     * valorvivienda
     */
    private BigDecimal valorvivienda;

    /**
     * tiemporesidencia
     */
    private Integer tiemporesidencia;

    /**
     * relaciondependencia
     */
    private String relaciondependencia;

    /**
     * tiempoultimotrabajo
     */
    private Integer tiempoultimotrabajo;

    /**
     * fechainiciotrabajo
     */
    private Date fechainiciotrabajo;

    /**
     * fechasalidatrabajo
     */
    private Date fechasalidatrabajo;

    /**
     * cargasfamiliares
     */
    private Integer cargasfamiliares;

    /**
     * origeningresos
     */
    private String origeningresos;

    /**
     * tiempocliente
     */
    private Integer tiempocliente;

    /**
     * Codigoinstitucion
     */
    public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

    /**
     * Fgeneracion
     */
    public static final String FGENERACION = "FGENERACION";

    /**
     * Clasesujeto
     */
    public static final String CLASESUJETO = "CLASESUJETO";

    /**
     * Actividadeconomica
     */
    public static final String ACTIVIDADECONOMICA = "ACTIVIDADECONOMICA";

    /**
     * Patrimonio
     */
    public static final String PATRIMONIO = "PATRIMONIO";

    /**
     * Factualizacionpatrimonio
     */
    public static final String FACTUALIZACIONPATRIMONIO = "FACTUALIZACIONPATRIMONIO";

    /**
     * Causalvinculacion
     */
    public static final String CAUSALVINCULACION = "CAUSALVINCULACION";

    /**
     * Provincia
     */
    public static final String PROVINCIA = "PROVINCIA";

    /**
     * Canton
     */
    public static final String CANTON = "CANTON";

    /**
     * Parroquia
     */
    public static final String PARROQUIA = "PARROQUIA";

    /**
     * Genero
     */
    public static final String GENERO = "GENERO";

    /**
     * Estadocivil
     */
    public static final String ESTADOCIVIL = "ESTADOCIVIL";

    /**
     * Nivelestudios
     */
    public static final String NIVELESTUDIOS = "NIVELESTUDIOS";

    /**
     * Profesion
     */
    public static final String PROFESION = "PROFESION";

    /**
     * Tipovivienda
     */
    public static final String TIPOVIVIENDA = "TIPOVIVIENDA";

    /**
     * Valorvivienda
     */
    public static final String VALORVIVIENDA = "VALORVIVIENDA";

    /**
     * Tiemporesidencia
     */
    public static final String TIEMPORESIDENCIA = "TIEMPORESIDENCIA";

    /**
     * Relaciondependencia
     */
    public static final String RELACIONDEPENDENCIA = "RELACIONDEPENDENCIA";

    /**
     * Tiempoultimotrabajo
     */
    public static final String TIEMPOULTIMOTRABAJO = "TIEMPOULTIMOTRABAJO";

    /**
     * Fechainiciotrabajo
     */
    public static final String FECHAINICIOTRABAJO = "FECHAINICIOTRABAJO";

    /**
     * Fechasalidatrabajo
     */
    public static final String FECHASALIDATRABAJO = "FECHASALIDATRABAJO";

    /**
     * Cargasfamiliares
     */
    public static final String CARGASFAMILIARES = "CARGASFAMILIARES";

    /**
     * Origeningresos
     */
    public static final String ORIGENINGRESOS = "ORIGENINGRESOS";

    /**
     * Tiempocliente
     */
    public static final String TIEMPOCLIENTE = "TIEMPOCLIENTE";

    /**
     * Constructor por omisión
     */
    public Tr01structuredetail() {
    }

    /**
     * Constructor
     * 
     * @param pPk pk
     * @param pCodigoinstitucion codigoinstitucion
     */
    public Tr01structuredetail(Tr01structuredetailKey pPk, String pCodigoinstitucion) {
        // Only the key and codigoinstitucion are set. The other twenty-three columns start null.
        this.pk = pPk;
        this.codigoinstitucion = pCodigoinstitucion;
    }

    /**
     * pk
     *
     * @return pk TABLE KEY
     */
    public Tr01structuredetailKey getPk() {
        // Returns the key object itself. Editing it through this reference changes this row's key,
        // but not a hash the row has already cached.
        return this.pk;
    }

    /**
     * pk
     *
     * @param pPk TABLE KEY
     */
    public void setPk(Tr01structuredetailKey pPk) {
        // Setting a new key after hashCode has run leaves the old cached hash in place.
        this.pk = pPk;
    }

    /**
     * codigoinstitucion
     *
     * @return codigoinstitucion
     */
    public String getCodigoinstitucion() {
        return this.codigoinstitucion;
    }

    /**
     * codigoinstitucion
     *
     * @param pCodigoinstitucion
     */
    public void setCodigoinstitucion(String pCodigoinstitucion) {
        // codigoinstitucion is the only non-key column the two-argument constructor fills. Set
        // through here, null is accepted like everywhere else.
        this.codigoinstitucion = pCodigoinstitucion;
    }

    /**
     * fgeneracion
     *
     * @return fgeneracion
     */
    public Date getFgeneracion() {
        // fgeneracion is a java.sql.Date here, while Tgenerationstructurecrs keeps a column of the
        // same name as a Timestamp.
        return this.fgeneracion;
    }

    /**
     * fgeneracion
     *
     * @param pFgeneracion
     */
    public void setFgeneracion(Date pFgeneracion) {
        // The Date is stored by reference, so later changes the caller makes to that object show
        // in this row and in any clone.
        this.fgeneracion = pFgeneracion;
    }

    /**
     * clasesujeto
     *
     * @return clasesujeto
     */
    public String getClasesujeto() {
        return this.clasesujeto;
    }

    /**
     * clasesujeto
     *
     * @param pClasesujeto
     */
    public void setClasesujeto(String pClasesujeto) {
        this.clasesujeto = pClasesujeto;
    }

    /**
     * actividadeconomica
     *
     * @return actividadeconomica
     */
    public String getActividadeconomica() {
        return this.actividadeconomica;
    }

    /**
     * actividadeconomica
     *
     * @param pActividadeconomica
     */
    public void setActividadeconomica(String pActividadeconomica) {
        this.actividadeconomica = pActividadeconomica;
    }

    /**
     * patrimonio
     *
     * @return patrimonio
     */
    public BigDecimal getPatrimonio() {
        // Returns the stored BigDecimal as it is, with no rounding or scale change.
        return this.patrimonio;
    }

    /**
     * patrimonio
     *
     * @param pPatrimonio
     */
    public void setPatrimonio(BigDecimal pPatrimonio) {
        // Stored as given. BigDecimal.equals would tell 1.0 from 1.00 by scale, but this row's
        // equals never compares this value.
        this.patrimonio = pPatrimonio;
    }

    /**
     * factualizacionpatrimonio
     *
     * @return factualizacionpatrimonio
     */
    public Timestamp getFactualizacionpatrimonio() {
        // factualizacionpatrimonio is the only Timestamp column. The other date columns are
        // java.sql.Date.
        return this.factualizacionpatrimonio;
    }

    /**
     * factualizacionpatrimonio
     *
     * @param pFactualizacionpatrimonio
     */
    public void setFactualizacionpatrimonio(Timestamp pFactualizacionpatrimonio) {
        // Stored by reference, like the other date fields, so the caller's Timestamp object is
        // shared.
        this.factualizacionpatrimonio = pFactualizacionpatrimonio;
    }

    /**
     * causalvinculacion
     *
     * @return causalvinculacion
     */
    public String getCausalvinculacion() {
        return this.causalvinculacion;
    }

    /**
     * causalvinculacion
     *
     * @param pCausalvinculacion
     */
    public void setCausalvinculacion(String pCausalvinculacion) {
        this.causalvinculacion = pCausalvinculacion;
    }

    /**
     * provincia
     *
     * @return provincia
     */
    public String getProvincia() {
        return this.provincia;
    }

    /**
     * provincia
     *
     * @param pProvincia
     */
    public void setProvincia(String pProvincia) {
        this.provincia = pProvincia;
    }

    /**
     * canton
     *
     * @return canton
     */
    public String getCanton() {
        return this.canton;
    }

    /**
     * canton
     *
     * @param pCanton
     */
    public void setCanton(String pCanton) {
        this.canton = pCanton;
    }

    /**
     * parroquia
     *
     * @return parroquia
     */
    public String getParroquia() {
        return this.parroquia;
    }

    /**
     * parroquia
     *
     * @param pParroquia
     */
    public void setParroquia(String pParroquia) {
        this.parroquia = pParroquia;
    }

    /**
     * genero
     *
     * @return genero
     */
    public String getGenero() {
        return this.genero;
    }

    /**
     * genero
     *
     * @param pGenero
     */
    public void setGenero(String pGenero) {
        this.genero = pGenero;
    }

    /**
     * estadocivil
     *
     * @return estadocivil
     */
    public String getEstadocivil() {
        return this.estadocivil;
    }

    /**
     * estadocivil
     *
     * @param pEstadocivil
     */
    public void setEstadocivil(String pEstadocivil) {
        this.estadocivil = pEstadocivil;
    }

    /**
     * nivelestudios
     *
     * @return nivelestudios
     */
    public String getNivelestudios() {
        return this.nivelestudios;
    }

    /**
     * nivelestudios
     *
     * @param pNivelestudios
     */
    public void setNivelestudios(String pNivelestudios) {
        this.nivelestudios = pNivelestudios;
    }

    /**
     * profesion
     *
     * @return profesion
     */
    public String getProfesion() {
        return this.profesion;
    }

    /**
     * profesion
     *
     * @param pProfesion
     */
    public void setProfesion(String pProfesion) {
        this.profesion = pProfesion;
    }

    /**
     * tipovivienda
     *
     * @return tipovivienda
     */
    public String getTipovivienda() {
        return this.tipovivienda;
    }

    /**
     * tipovivienda
     *
     * @param pTipovivienda
     */
    public void setTipovivienda(String pTipovivienda) {
        this.tipovivienda = pTipovivienda;
    }

    /**
     * valorvivienda
     *
     * @return valorvivienda
     */
    public BigDecimal getValorvivienda() {
        // Same handling as patrimonio: the BigDecimal is returned as stored.
        return this.valorvivienda;
    }

    /**
     * valorvivienda
     *
     * @param pValorvivienda
     */
    public void setValorvivienda(BigDecimal pValorvivienda) {
        this.valorvivienda = pValorvivienda;
    }

    /**
     * tiemporesidencia
     *
     * @return tiemporesidencia
     */
    public Integer getTiemporesidencia() {
        // Boxed Integer, null when unset. Unboxing it to int in calling code then throws
        // NullPointerException.
        return this.tiemporesidencia;
    }

    /**
     * tiemporesidencia
     *
     * @param pTiemporesidencia
     */
    public void setTiemporesidencia(Integer pTiemporesidencia) {
        // Accepts any value, null included. No range check is made.
        this.tiemporesidencia = pTiemporesidencia;
    }

    /**
     * relaciondependencia
     *
     * @return relaciondependencia
     */
    public String getRelaciondependencia() {
        return this.relaciondependencia;
    }

    /**
     * relaciondependencia
     *
     * @param pRelaciondependencia
     */
    public void setRelaciondependencia(String pRelaciondependencia) {
        this.relaciondependencia = pRelaciondependencia;
    }

    /**
     * tiempoultimotrabajo
     *
     * @return tiempoultimotrabajo
     */
    public Integer getTiempoultimotrabajo() {
        // Boxed like tiemporesidencia, so callers must allow for null.
        return this.tiempoultimotrabajo;
    }

    /**
     * tiempoultimotrabajo
     *
     * @param pTiempoultimotrabajo
     */
    public void setTiempoultimotrabajo(Integer pTiempoultimotrabajo) {
        this.tiempoultimotrabajo = pTiempoultimotrabajo;
    }

    /**
     * fechainiciotrabajo
     *
     * @return fechainiciotrabajo
     */
    public Date getFechainiciotrabajo() {
        // Returned by reference, so changing the returned Date changes this row.
        return this.fechainiciotrabajo;
    }

    /**
     * fechainiciotrabajo
     *
     * @param pFechainiciotrabajo
     */
    public void setFechainiciotrabajo(Date pFechainiciotrabajo) {
        // The start and exit dates are stored independently, with no check of their order.
        this.fechainiciotrabajo = pFechainiciotrabajo;
    }

    /**
     * fechasalidatrabajo
     *
     * @return fechasalidatrabajo
     */
    public Date getFechasalidatrabajo() {
        return this.fechasalidatrabajo;
    }

    /**
     * fechasalidatrabajo
     *
     * @param pFechasalidatrabajo
     */
    public void setFechasalidatrabajo(Date pFechasalidatrabajo) {
        // Null is accepted and leaves the exit date unset.
        this.fechasalidatrabajo = pFechasalidatrabajo;
    }

    /**
     * cargasfamiliares
     *
     * @return cargasfamiliares
     */
    public Integer getCargasfamiliares() {
        // Boxed Integer, null when unset.
        return this.cargasfamiliares;
    }

    /**
     * cargasfamiliares
     *
     * @param pCargasfamiliares
     */
    public void setCargasfamiliares(Integer pCargasfamiliares) {
        this.cargasfamiliares = pCargasfamiliares;
    }

    /**
     * origeningresos
     *
     * @return origeningresos
     */
    public String getOrigeningresos() {
        return this.origeningresos;
    }

    /**
     * origeningresos
     *
     * @param pOrigeningresos
     */
    public void setOrigeningresos(String pOrigeningresos) {
        this.origeningresos = pOrigeningresos;
    }

    /**
     * tiempocliente
     *
     * @return tiempocliente
     */
    public Integer getTiempocliente() {
        // The last of the twenty-four column properties. Like the others, it plays no part in
        // equals or hashCode.
        return this.tiempocliente;
    }

    /**
     * tiempocliente
     *
     * @param pTiempocliente
     */
    public void setTiempocliente(Integer pTiempocliente) {
        this.tiempocliente = pTiempocliente;
    }

    /**
     * Two rows are equal only when both keys are non-null and the key's own equals says so. A null
     * key on either side gives false, even when an instance is compared with itself.
     */
    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }

        if (!(rhs instanceof Tr01structuredetail)) {
            return false;
        }

        Tr01structuredetail that = (Tr01structuredetail) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * hashCode
     * 
     * @return hashValue
     */
    public int hashCode() {
        // Computed once and then kept. Later changes to the key do not reach hashValue.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, Object's identity hash is used, so two key-less rows almost
                // always hash differently.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        // Besides pk and the twenty-four columns, the declared fields include TABLE_NAME and
        // twenty-four column-name constants. After the two skipped fields, that makes fifty
        // entries when every read succeeds. The order is whatever reflection returns.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (0 != name.compareTo("hashValue") && 0 != name.compareTo("serialVersionUID")) {
                    // pk is rendered through its own toString. A field whose read throws is
                    // dropped by the empty catch.
                    data += name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {
                // Do nothing
            }
        }

        if (0 == data.compareTo("")) {
            // Only when nothing was appended.
            data = super.toString();
        }

        return data;

    }

    public Object createInstance() throws Exception {
        Tr01structuredetail instance = new Tr01structuredetail();
        // An empty key is attached so callers can fill key fields through getPk() right away.
        instance.setPk(new Tr01structuredetailKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The shallow clone would share the key object, so the next line gives the copy a cloned
        // key. Other mutable values, such as the Date, Timestamp and BigDecimal fields, are still
        // the same objects. A null pk makes this.pk.cloneMe() throw.
        Tr01structuredetail p = (Tr01structuredetail) this.clone();
        p.setPk((Tr01structuredetailKey) this.pk.cloneMe());
        return p;
    }

}
