package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * HB POJO for TREQUERIDONATURALES
 * POJO de HB para TREQUERIDONATURALES
 *
 */
public class Trequestnatural extends AbstractExpire implements Serializable,TransportBean,Cloneable {


    /**
     * Equality and hashing use this key alone, so two entities with the same key are equal
     * whatever their other columns hold. setPk does not reset the cached hash.
     */
    private TrequestnaturalKey pk;

    /**
     * fdesde is outside the key, unlike fhasta, so changing it never changes equality or hash.
     */
    private Timestamp fdesde;
    
    private Integer nivelseguridad;
    
    private String datosminimos;
    
    private String telefonos;
    
    private String direcciones;
    
    private String datosbasicos;
    
    private String datostrabajo;
    
    private String datoscomplemento;
    
    private String cuentasbancarias;
    
    private String referenciascomerciales;
    
    private String rentafija;
    
    private String rentavariable;
    
    private String bienesinmuebles;
    
    private String vehiculos;
    
    private String otrosactivos;
    
    private String tarjetascredito;
    
    private String prestamos;
    
    private String garantias;
    
    private String ingresosegresos;
    
    /**
     * edadminima and edadmaxima are stored as given; nothing in this class checks that they are
     * set or that the minimum does not exceed the maximum.
     */
    private Integer edadminima;
    
    private Integer edadmaxima;
    
    private String patrimonio;
    
    private String permitemenoredad;
    
    private String requierecalificacion;
    
    private Integer versioncontrol;
    
    private String requiereautorizacion;
    


    /**
     * Cached hash; 0 means not yet computed, so a hash that comes out as 0 is recomputed on every
     * call. The field is not transient, so a deserialized copy keeps the cached value.
     */
    private int hashValue = 0;
    
    /**
     * Fixed at 1, so adding or removing columns does not change it. Java serialization then fills
     * missing fields with defaults and drops unknown ones.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Entity Name
     */
    public static final String TABLE_NAME  = "TREQUERIDONATURALES";
    
    /**
     * Explicit constructor
     * Constructor explicito
     */
    public Trequestnatural() {
    }
    
    /**
     * Explicit Constructor for all NOT NULLs
     * Constructor explicito para todos los NOT NULL
     *
     * @param pPk pk of table PK de la tabla
     * @param pFdesde fdesde of table //////FDESDE de la tabla
     */
    public Trequestnatural(TrequestnaturalKey pPk, Timestamp pFdesde) {
        // Both values are stored as passed, with no null check, although this constructor is for
        // the NOT NULL columns.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }
    
    /**
     * Gets pk
     * Obtiene PK
     *
     * @return Obtiene pk //////Gets pk
     */
    public TrequestnaturalKey getPk() {
        return this.pk;
    }
    
    
    
    /**
     * Sets pk
     * Establece PK
     *
     * @param pPk the pk to set/////pk a establecer
     */
    public void setPk(TrequestnaturalKey pPk) {
        this.pk = pPk;
    }

    
    
    
    /**
     * Gets fdesde
     * Obtiene fdesde
     *
     * @return Obtiene fdesde //////Gets fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    
    
    /**
     * Sets fdesde
     * Establece fdesde
     *
     * @param pFdesde the fdesde to set/////fdesde a establecer
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    

    
    /**
     * Gets nivelseguridad
     * Obtiene nivelseguridad
     *
     * @return Obtiene nivelseguridad //////Gets nivelseguridad
     */
    public Integer getNivelseguridad() {
        return this.nivelseguridad;
    }
    
    /**
     * Sets nivelseguridad
     * Establece nivelseguridad
     *
     * @param pNivelseguridad the nivelseguridad to set/////nivelseguridad a establecer
     */
    public void setNivelseguridad(Integer pNivelseguridad) {
        this.nivelseguridad = pNivelseguridad;
    }
    
    
    
    /**
     * Gets datosminimos
     * Obtiene datosminimos
     *
     * @return Obtiene datosminimos //////Gets datosminimos
     */
    public String getDatosminimos() {
        return this.datosminimos;
    }
    
    /**
     * Sets datosminimos
     * Establece datosminimos
     *
     * @param pDatosminimos the datosminimos to set/////datosminimos a establecer
     */
    public void setDatosminimos(String pDatosminimos) {
        this.datosminimos = pDatosminimos;
    }
    
    
    /**
     * Gets telefonos
     * Obtiene telefonos
     *
     * @return Obtiene telefonos //////Gets telefonos
     */
    public String getTelefonos() {
        return this.telefonos;
    }
    
    /**
     * Sets telefonos
     * Establece telefonos
     *
     * @param pTelefonos the telefonos to set/////telefonos a establecer
     */
    public void setTelefonos(String pTelefonos) {
        this.telefonos = pTelefonos;
    }
    
    /**
     * Gets direcciones
     * Obtiene direcciones
     *
     * @return Obtiene direcciones //////Gets direcciones
     */
    public String getDirecciones() {
        return this.direcciones;
    }
    
    /**
     * Sets direcciones
     * Establece direcciones
     *
     * @param pDirecciones the direcciones to set/////direcciones a establecer
     */
    public void setDirecciones(String pDirecciones) {
        this.direcciones = pDirecciones;
    }
    
    /**
     * Gets datosbasicos
     * Obtiene datosbasicos
     *
     * @return Obtiene datosbasicos //////Gets datosbasicos
     */
    public String getDatosbasicos() {
        return this.datosbasicos;
    }
    
    /**
     * Sets datosbasicos
     * Establece datosbasicos
     *
     * @param pDatosbasicos the datosbasicos to set/////datosbasicos a establecer
     */
    public void setDatosbasicos(String pDatosbasicos) {
        this.datosbasicos = pDatosbasicos;
    }
    
    /**
     * Gets datostrabajo
     * Obtiene datostrabajo
     *
     * @return Obtiene datostrabajo //////Gets datostrabajo
     */
    public String getDatostrabajo() {
        return this.datostrabajo;
    }
    
    /**
     * Sets datostrabajo
     * Establece datostrabajo
     *
     * @param pDatostrabajo the datostrabajo to set/////datostrabajo a establecer
     */
    public void setDatostrabajo(String pDatostrabajo) {
        this.datostrabajo = pDatostrabajo;
    }
    
    /**
     * Gets datoscomplemento
     * Obtiene datoscomplemento
     *
     * @return Obtiene datoscomplemento //////Gets datoscomplemento
     */
    public String getDatoscomplemento() {
        return this.datoscomplemento;
    }
    
    /**
     * Sets datoscomplemento
     * Establece datoscomplemento
     *
     * @param pDatoscomplemento the datoscomplemento to set/////datoscomplemento a establecer
     */
    public void setDatoscomplemento(String pDatoscomplemento) {
        this.datoscomplemento = pDatoscomplemento;
    }
    
    /**
     * Gets cuentasbancarias
     * Obtiene cuentasbancarias
     *
     * @return Obtiene cuentasbancarias //////Gets cuentasbancarias
     */
    public String getCuentasbancarias() {
        return this.cuentasbancarias;
    }
    
    /**
     * Sets cuentasbancarias
     * Establece cuentasbancarias
     *
     * @param pCuentasbancarias the cuentasbancarias to set/////cuentasbancarias a establecer
     */
    public void setCuentasbancarias(String pCuentasbancarias) {
        this.cuentasbancarias = pCuentasbancarias;
    }
    
    /**
     * Gets referenciascomerciales
     * Obtiene referenciascomerciales
     *
     * @return Obtiene referenciascomerciales //////Gets referenciascomerciales
     */
    public String getReferenciascomerciales() {
        return this.referenciascomerciales;
    }
    
    /**
     * Sets referenciascomerciales
     * Establece referenciascomerciales
     *
     * @param pReferenciascomerciales the referenciascomerciales to set/////referenciascomerciales a establecer
     */
    public void setReferenciascomerciales(String pReferenciascomerciales) {
        this.referenciascomerciales = pReferenciascomerciales;
    }
    
    /**
     * Gets rentafija
     * Obtiene rentafija
     *
     * @return Obtiene rentafija //////Gets rentafija
     */
    public String getRentafija() {
        return this.rentafija;
    }
    
    /**
     * Sets rentafija
     * Establece rentafija
     *
     * @param pRentafija the rentafija to set/////rentafija a establecer
     */
    public void setRentafija(String pRentafija) {
        this.rentafija = pRentafija;
    }
    
    /**
     * Gets rentavariable
     * Obtiene rentavariable
     *
     * @return Obtiene rentavariable //////Gets rentavariable
     */
    public String getRentavariable() {
        return this.rentavariable;
    }
    
    /**
     * Sets rentavariable
     * Establece rentavariable
     *
     * @param pRentavariable the rentavariable to set/////rentavariable a establecer
     */
    public void setRentavariable(String pRentavariable) {
        this.rentavariable = pRentavariable;
    }
    
    /**
     * Gets bienesinmuebles
     * Obtiene bienesinmuebles
     *
     * @return Obtiene bienesinmuebles //////Gets bienesinmuebles
     */
    public String getBienesinmuebles() {
        return this.bienesinmuebles;
    }
    
    /**
     * Sets bienesinmuebles
     * Establece bienesinmuebles
     *
     * @param pBienesinmuebles the bienesinmuebles to set/////bienesinmuebles a establecer
     */
    public void setBienesinmuebles(String pBienesinmuebles) {
        this.bienesinmuebles = pBienesinmuebles;
    }
    
    /**
     * Gets vehiculos
     * Obtiene vehiculos
     *
     * @return Obtiene vehiculos //////Gets vehiculos
     */
    public String getVehiculos() {
        return this.vehiculos;
    }
    
    /**
     * Sets vehiculos
     * Establece vehiculos
     *
     * @param pVehiculos the vehiculos to set/////vehiculos a establecer
     */
    public void setVehiculos(String pVehiculos) {
        this.vehiculos = pVehiculos;
    }
    
    /**
     * Gets otrosactivos
     * Obtiene otrosactivos
     *
     * @return Obtiene otrosactivos //////Gets otrosactivos
     */
    public String getOtrosactivos() {
        return this.otrosactivos;
    }
    
    /**
     * Sets otrosactivos
     * Establece otrosactivos
     *
     * @param pOtrosactivos the otrosactivos to set/////otrosactivos a establecer
     */
    public void setOtrosactivos(String pOtrosactivos) {
        this.otrosactivos = pOtrosactivos;
    }
    
    /**
     * Gets tarjetascredito
     * Obtiene tarjetascredito
     *
     * @return Obtiene tarjetascredito //////Gets tarjetascredito
     */
    public String getTarjetascredito() {
        return this.tarjetascredito;
    }
    
    /**
     * Sets tarjetascredito
     * Establece tarjetascredito
     *
     * @param pTarjetascredito the tarjetascredito to set/////tarjetascredito a establecer
     */
    public void setTarjetascredito(String pTarjetascredito) {
        this.tarjetascredito = pTarjetascredito;
    }
    
    /**
     * Gets prestamos
     * Obtiene prestamos
     *
     * @return Obtiene prestamos //////Gets prestamos
     */
    public String getPrestamos() {
        return this.prestamos;
    }
    
    /**
     * Sets prestamos
     * Establece prestamos
     *
     * @param pPrestamos the prestamos to set/////prestamos a establecer
     */
    public void setPrestamos(String pPrestamos) {
        this.prestamos = pPrestamos;
    }
    
    /**
     * Gets garantias
     * Obtiene garantias
     *
     * @return Obtiene garantias //////Gets garantias
     */
    public String getGarantias() {
        return this.garantias;
    }
    
    /**
     * Sets garantias
     * Establece garantias
     *
     * @param pGarantias the garantias to set/////garantias a establecer
     */
    public void setGarantias(String pGarantias) {
        this.garantias = pGarantias;
    }
    
    /**
     * Gets ingresosegresos
     * Obtiene ingresosegresos
     *
     * @return Obtiene ingresosegresos //////Gets ingresosegresos
     */
    public String getIngresosegresos() {
        return this.ingresosegresos;
    }
    
    /**
     * Sets ingresosegresos
     * Establece ingresosegresos
     *
     * @param pIngresosegresos the ingresosegresos to set/////ingresosegresos a establecer
     */
    public void setIngresosegresos(String pIngresosegresos) {
        this.ingresosegresos = pIngresosegresos;
    }
    
    /**
     * Gets edadminima
     * Obtiene edadminima
     *
     * @return Obtiene edadminima //////Gets edadminima
     */
    public Integer getEdadminima() {
        return this.edadminima;
    }
    
    /**
     * Sets edadminima
     * Establece edadminima
     *
     * @param pEdadminima the edadminima to set/////edadminima a establecer
     */
    public void setEdadminima(Integer pEdadminima) {
        this.edadminima = pEdadminima;
    }
    
    /**
     * Gets edadmaxima
     * Obtiene edadmaxima
     *
     * @return Obtiene edadmaxima //////Gets edadmaxima
     */
    public Integer getEdadmaxima() {
        return this.edadmaxima;
    }
    
    /**
     * Sets edadmaxima
     * Establece edadmaxima
     *
     * @param pEdadmaxima the edadmaxima to set/////edadmaxima a establecer
     */
    public void setEdadmaxima(Integer pEdadmaxima) {
        this.edadmaxima = pEdadmaxima;
    }
    
    /**
     * Gets patrimonio
     * Obtiene patrimonio
     *
     * @return Obtiene patrimonio //////Gets patrimonio
     */
    public String getPatrimonio() {
        return this.patrimonio;
    }
    
    /**
     * Sets patrimonio
     * Establece patrimonio
     *
     * @param pPatrimonio the patrimonio to set/////patrimonio a establecer
     */
    public void setPatrimonio(String pPatrimonio) {
        this.patrimonio = pPatrimonio;
    }
    
    /**
     * Gets permitemenoredad
     * Obtiene permitemenoredad
     *
     * @return Obtiene permitemenoredad //////Gets permitemenoredad
     */
    public String getPermitemenoredad() {
        return this.permitemenoredad;
    }
    
    /**
     * Sets permitemenoredad
     * Establece permitemenoredad
     *
     * @param pPermitemenoredad the permitemenoredad to set/////permitemenoredad a establecer
     */
    public void setPermitemenoredad(String pPermitemenoredad) {
        this.permitemenoredad = pPermitemenoredad;
    }
    
    /**
     * Gets requierecalificacion
     * Obtiene requierecalificacion
     *
     * @return Obtiene requierecalificacion //////Gets requierecalificacion
     */
    public String getRequierecalificacion() {
        return this.requierecalificacion;
    }
    
    /**
     * Sets requierecalificacion
     * Establece requierecalificacion
     *
     * @param pRequierecalificacion the requierecalificacion to set/////requierecalificacion a establecer
     */
    public void setRequierecalificacion(String pRequierecalificacion) {
        this.requierecalificacion = pRequierecalificacion;
    }
    
    /**
     * Gets versioncontrol
     * Obtiene versioncontrol
     *
     * @return Obtiene versioncontrol //////Gets versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    /**
     * Sets versioncontrol
     * Establece versioncontrol
     *
     * @param pVersioncontrol the versioncontrol to set/////versioncontrol a establecer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * Gets requiereautorizacion
     * Obtiene requiereautorizacion
     *
     * @return Obtiene requiereautorizacion //////Gets requiereautorizacion
     */
    public String getRequiereautorizacion() {
        return this.requiereautorizacion;
    }
    
    /**
     * Sets requiereautorizacion
     * Establece requiereautorizacion
     *
     * @param pRequiereautorizacion the requiereautorizacion to set/////requiereautorizacion a establecer
     */
    public void setRequiereautorizacion(String pRequiereautorizacion) {
        this.requiereautorizacion = pRequiereautorizacion;
    }
    
    /**
     * Object equals
     * Object equals
     *
     * @param rhs
     *
     * @return
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        
        // instanceof also admits subclasses; the result then rests on the key's equals.
        if (!(rhs instanceof Trequestnatural)) {
            return false;
        }
        
        Trequestnatural that = (Trequestnatural) rhs;
        
        // A missing key on either side makes the objects unequal, even when rhs is this same
        // instance.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        
        return this.getPk().equals(that.getPk());
    }
    
    /**
     * Object hashCode
     * Object hashCode
     *
     * @return
     */
    public int hashCode() {
        // Computed once and cached in hashValue. Without a key it falls back to the superclass
        // hash, and that value stays cached after a key is set later. Call setPk before the first
        // hashCode call, or an equal keyed entity may hash differently.
        if (this.hashValue == 0) {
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
    
    public String toString() {
        // getDeclaredFields lists only fields of the runtime class, static ones included, in no
        // guaranteed order; superclass fields never appear. This class's private fields are
        // readable because the reflective call comes from the class that declares them.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        
        for (Field f : fs) {
            // A field that cannot be read is left out without failing the whole string.
            try{
            
            String name = f.getName();
            
            // Only the cache and the serial number are skipped. TABLE_NAME and the column
            // constants are printed as well.
            if (name.compareTo("hashValue")==0) {
                continue;
            }
            if( name.compareTo("serialVersionUID")==0) {
                continue;
            }
            
            // pk prints through the key's own toString, whose entries carry a "pk." prefix, so the
            // output nests as pk=pk.csubsistema=...;...; and unset fields print as null.
            data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e){}
        }
        
        // Reached only when no field at all could be read.
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        
            return data;
    }

    /**
     * Returns a blank entity whose key is already allocated, so callers can fill key fields
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Trequestnatural instance=new Trequestnatural();
        instance.setPk(new TrequestnaturalKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy from clone() gets its key reference replaced with pk.cloneMe(). A null pk
        // throws NullPointerException here.
        Trequestnatural  p=(Trequestnatural )clone();
        p.setPk((TrequestnaturalKey)pk.cloneMe());
        return p;
    }

    /**
     * The id is the very key instance held in pk, not a copy.
     */
    public Object getId() {
        return pk;
    }
    
    /**
     * Column names of TREQUERIDONATURALES, one per non-key field, each the field name in upper
     * case. Key columns are declared on TrequestnaturalKey.
     */
    public static final String FDESDE = "FDESDE";
    
    public static final String NIVELSEGURIDAD = "NIVELSEGURIDAD";
    
    public static final String DATOSMINIMOS = "DATOSMINIMOS";
    
    public static final String TELEFONOS = "TELEFONOS";
    
    public static final String DIRECCIONES = "DIRECCIONES";
    
    public static final String DATOSBASICOS = "DATOSBASICOS";
    
    public static final String DATOSTRABAJO = "DATOSTRABAJO";
    
    public static final String DATOSCOMPLEMENTO = "DATOSCOMPLEMENTO";
    
    public static final String CUENTASBANCARIAS = "CUENTASBANCARIAS";
    
    public static final String REFERENCIASCOMERCIALES = "REFERENCIASCOMERCIALES";
    
    public static final String RENTAFIJA = "RENTAFIJA";
    
    public static final String RENTAVARIABLE = "RENTAVARIABLE";
    
    public static final String BIENESINMUEBLES = "BIENESINMUEBLES";
    
    public static final String VEHICULOS = "VEHICULOS";
    
    public static final String OTROSACTIVOS = "OTROSACTIVOS";
    
    public static final String TARJETASCREDITO = "TARJETASCREDITO";
    
    public static final String PRESTAMOS = "PRESTAMOS";
    
    public static final String GARANTIAS = "GARANTIAS";
    
    public static final String INGRESOSEGRESOS = "INGRESOSEGRESOS";
    
    public static final String EDADMINIMA = "EDADMINIMA";
    
    public static final String EDADMAXIMA = "EDADMAXIMA";
    
    public static final String PATRIMONIO = "PATRIMONIO";
    
    public static final String PERMITEMENOREDAD = "PERMITEMENOREDAD";
    
    public static final String REQUIERECALIFICACION = "REQUIERECALIFICACION";
    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    public static final String REQUIEREAUTORIZACION = "REQUIEREAUTORIZACION";
    
    
}
