/*
 * Carries one row of a wide record: a composite key object plus forty-two String, Integer,
 * BigDecimal, java.sql.Date and Timestamp columns, as a transport bean. Identity lives entirely in
 * the TestatenaturalKey held in pk. equals delegates to the key's equals, hashCode takes and
 * caches the key's hash, and getId returns the key. createInstance builds an empty object that
 * already holds an empty key. cloneMe copies the object and then gives the copy its own key clone,
 * so the two do not share one key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Testatenatural extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /**
     * Same string as TestatenaturalKey.TABLE_NAME, so the entity and its key name one table.
     */
    public static final String TABLE_NAME = "TNATURALINMUEBLES";

    /**
     * 0 means not computed. It is filled from the key's hash on the first hashCode call and never
     * cleared afterwards.
     */
    private int hashValue = 0;

    /**
     * Fixed at 1L, so serialized forms stay readable across compatible field changes. toString
     * skips this field by name.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only state that equals, hashCode and getId look at. Two objects with different column
     * values but equal keys compare equal.
     */
    private TestatenaturalKey pk;

    /**
     * A Timestamp like the key's fhasta, while most date columns below use java.sql.Date, whose
     * toString prints only the date.
     */
    private Timestamp fdesde;

    private Integer ctipoinmueble;

    /**
     * BigDecimal keeps its scale, so toString prints 1500.00 rather than 1500. BigDecimal.equals
     * would treat 1.0 and 1.00 as different, but these columns are not used in equals here.
     */
    private BigDecimal avaluo;

    private Date favaluo;

    private String ubicacion;

    private String cmoneda_hipoteca;

    private String cmoneda;

    private String cpais;

    private String cprovincia;

    private String cciudad;

    private BigDecimal montohipoteca;

    private Date fhipoteca;

    private BigDecimal saldohipoteca;

    private Date fsaldo;

    private Integer cpersona_poseedorhipoteca;

    private BigDecimal montopago;

    private Integer cpersona_companiagarantia;

    private String ccuenta_garantia;

    private Integer numerorenovacion;

    private BigDecimal valorestructura;

    private BigDecimal valorsitio;

    private String hipotecadoa;

    private String cbarrio;

    private String observaciones;

    private Integer versioncontrol;

    private String cusuario_ingreso;

    private String cusuario_modificacion;

    private String negocio;

    private Date fingreso;

    private Date fmodificacion;

    private String vivienda;

    private Date fadquisicion;

    private BigDecimal montocapitalizacionrentas;

    private String electricidad;

    private String aguapotable;

    private String alcantarillado;

    private String viasacceso;

    private String ctipoconstruccion;

    private Integer anioconstruccion;

    private Integer numerobanoscompleto;

    private Integer numerohabitaciones;

    private BigDecimal participacion;

    /**
     * Column-name constants, each the upper-case form of the field it names. Because they are
     * declared fields, toString's reflective loop prints them too.
     */
    public static final String FDESDE = "FDESDE";

    public static final String CTIPOINMUEBLE = "CTIPOINMUEBLE";

    public static final String AVALUO = "AVALUO";

    public static final String FAVALUO = "FAVALUO";

    public static final String UBICACION = "UBICACION";

    public static final String CMONEDA_HIPOTECA = "CMONEDA_HIPOTECA";

    public static final String CMONEDA = "CMONEDA";

    public static final String CPAIS = "CPAIS";

    public static final String CPROVINCIA = "CPROVINCIA";

    public static final String CCIUDAD = "CCIUDAD";

    public static final String MONTOHIPOTECA = "MONTOHIPOTECA";

    public static final String FHIPOTECA = "FHIPOTECA";

    public static final String SALDOHIPOTECA = "SALDOHIPOTECA";

    public static final String FSALDO = "FSALDO";

    public static final String CPERSONA_POSEEDORHIPOTECA = "CPERSONA_POSEEDORHIPOTECA";

    public static final String MONTOPAGO = "MONTOPAGO";

    public static final String CPERSONA_COMPANIAGARANTIA = "CPERSONA_COMPANIAGARANTIA";

    public static final String CCUENTA_GARANTIA = "CCUENTA_GARANTIA";

    public static final String NUMERORENOVACION = "NUMERORENOVACION";

    public static final String VALORESTRUCTURA = "VALORESTRUCTURA";

    public static final String VALORSITIO = "VALORSITIO";

    public static final String HIPOTECADOA = "HIPOTECADOA";

    public static final String CBARRIO = "CBARRIO";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public static final String NEGOCIO = "NEGOCIO";

    public static final String FINGRESO = "FINGRESO";

    public static final String FMODIFICACION = "FMODIFICACION";

    public static final String VIVIENDA = "VIVIENDA";

    public static final String FADQUISICION = "FADQUISICION";

    public static final String MONTOCAPITALIZACIONRENTAS = "MONTOCAPITALIZACIONRENTAS";

    public static final String ELECTRICIDAD = "ELECTRICIDAD";

    public static final String AGUAPOTABLE = "AGUAPOTABLE";

    public static final String ALCANTARILLADO = "ALCANTARILLADO";

    public static final String VIASACCESO = "VIASACCESO";

    public static final String CTIPOCONSTRUCCION = "CTIPOCONSTRUCCION";

    public static final String ANIOCONSTRUCCION = "ANIOCONSTRUCCION";

    public static final String NUMEROBANOSCOMPLETO = "NUMEROBANOSCOMPLETO";

    public static final String NUMEROHABITACIONES = "NUMEROHABITACIONES";

    public static final String PARTICIPACION = "PARTICIPACION";

    /**
     * Leaves pk null, so equals returns false and hashCode caches the superclass hash until a key
     * is set. createInstance is the variant that supplies an empty key.
     */
    public Testatenatural() {
    }

    /**
     * Sets only the key and two columns; every other field stays null.
     */
    public Testatenatural(TestatenaturalKey pPk, Timestamp pFdesde, Integer pCtipoinmueble) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ctipoinmueble = pCtipoinmueble;
    }

    public TestatenaturalKey getPk() {
        return this.pk;
    }

    /**
     * Replacing the key after the first hashCode call keeps the old cached hash. Set pk before
     * placing the object in a hash-based collection.
     */
    public void setPk(TestatenaturalKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCtipoinmueble() {
        return this.ctipoinmueble;
    }

    public void setCtipoinmueble(Integer pCtipoinmueble) {
        this.ctipoinmueble = pCtipoinmueble;
    }

    public BigDecimal getAvaluo() {
        return this.avaluo;
    }

    public void setAvaluo(BigDecimal pAvaluo) {
        this.avaluo = pAvaluo;
    }

    public Date getFavaluo() {
        return this.favaluo;
    }

    public void setFavaluo(Date pFavaluo) {
        this.favaluo = pFavaluo;
    }

    public String getUbicacion() {
        return this.ubicacion;
    }

    public void setUbicacion(String pUbicacion) {
        this.ubicacion = pUbicacion;
    }

    public String getCmoneda_hipoteca() {
        return this.cmoneda_hipoteca;
    }

    public void setCmoneda_hipoteca(String pCmoneda_hipoteca) {
        this.cmoneda_hipoteca = pCmoneda_hipoteca;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCpais() {
        return this.cpais;
    }

    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    public String getCprovincia() {
        return this.cprovincia;
    }

    public void setCprovincia(String pCprovincia) {
        this.cprovincia = pCprovincia;
    }

    public String getCciudad() {
        return this.cciudad;
    }

    public void setCciudad(String pCciudad) {
        this.cciudad = pCciudad;
    }

    public BigDecimal getMontohipoteca() {
        return this.montohipoteca;
    }

    public void setMontohipoteca(BigDecimal pMontohipoteca) {
        this.montohipoteca = pMontohipoteca;
    }

    public Date getFhipoteca() {
        return this.fhipoteca;
    }

    public void setFhipoteca(Date pFhipoteca) {
        this.fhipoteca = pFhipoteca;
    }

    public BigDecimal getSaldohipoteca() {
        return this.saldohipoteca;
    }

    public void setSaldohipoteca(BigDecimal pSaldohipoteca) {
        this.saldohipoteca = pSaldohipoteca;
    }

    public Date getFsaldo() {
        return this.fsaldo;
    }

    public void setFsaldo(Date pFsaldo) {
        this.fsaldo = pFsaldo;
    }

    public Integer getCpersona_poseedorhipoteca() {
        return this.cpersona_poseedorhipoteca;
    }

    public void setCpersona_poseedorhipoteca(Integer pCpersona_poseedorhipoteca) {
        this.cpersona_poseedorhipoteca = pCpersona_poseedorhipoteca;
    }

    public BigDecimal getMontopago() {
        return this.montopago;
    }

    public void setMontopago(BigDecimal pMontopago) {
        this.montopago = pMontopago;
    }

    public Integer getCpersona_companiagarantia() {
        return this.cpersona_companiagarantia;
    }

    public void setCpersona_companiagarantia(Integer pCpersona_companiagarantia) {
        this.cpersona_companiagarantia = pCpersona_companiagarantia;
    }

    public String getCcuenta_garantia() {
        return this.ccuenta_garantia;
    }

    public void setCcuenta_garantia(String pCcuenta_garantia) {
        this.ccuenta_garantia = pCcuenta_garantia;
    }

    public Integer getNumerorenovacion() {
        return this.numerorenovacion;
    }

    public void setNumerorenovacion(Integer pNumerorenovacion) {
        this.numerorenovacion = pNumerorenovacion;
    }

    public BigDecimal getValorestructura() {
        return this.valorestructura;
    }

    public void setValorestructura(BigDecimal pValorestructura) {
        this.valorestructura = pValorestructura;
    }

    public BigDecimal getValorsitio() {
        return this.valorsitio;
    }

    public void setValorsitio(BigDecimal pValorsitio) {
        this.valorsitio = pValorsitio;
    }

    public String getHipotecadoa() {
        return this.hipotecadoa;
    }

    public void setHipotecadoa(String pHipotecadoa) {
        this.hipotecadoa = pHipotecadoa;
    }

    public String getCbarrio() {
        return this.cbarrio;
    }

    public void setCbarrio(String pCbarrio) {
        this.cbarrio = pCbarrio;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public String getNegocio() {
        return this.negocio;
    }

    public void setNegocio(String pNegocio) {
        this.negocio = pNegocio;
    }

    public Date getFingreso() {
        return this.fingreso;
    }

    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    public Date getFmodificacion() {
        return this.fmodificacion;
    }

    public void setFmodificacion(Date pFmodificacion) {
        this.fmodificacion = pFmodificacion;
    }

    public String getVivienda() {
        return this.vivienda;
    }

    public void setVivienda(String pVivienda) {
        this.vivienda = pVivienda;
    }

    public Date getFadquisicion() {
        return this.fadquisicion;
    }

    public void setFadquisicion(Date pFadquisicion) {
        this.fadquisicion = pFadquisicion;
    }

    public BigDecimal getMontocapitalizacionrentas() {
        return this.montocapitalizacionrentas;
    }

    public void setMontocapitalizacionrentas(BigDecimal pMontocapitalizacionrentas) {
        this.montocapitalizacionrentas = pMontocapitalizacionrentas;
    }

    public String getElectricidad() {
        return this.electricidad;
    }

    public void setElectricidad(String pElectricidad) {
        this.electricidad = pElectricidad;
    }

    public String getAguapotable() {
        return this.aguapotable;
    }

    public void setAguapotable(String pAguapotable) {
        this.aguapotable = pAguapotable;
    }

    public String getAlcantarillado() {
        return this.alcantarillado;
    }

    public void setAlcantarillado(String pAlcantarillado) {
        this.alcantarillado = pAlcantarillado;
    }

    public String getViasacceso() {
        return this.viasacceso;
    }

    public void setViasacceso(String pViasacceso) {
        this.viasacceso = pViasacceso;
    }

    public String getCtipoconstruccion() {
        return this.ctipoconstruccion;
    }

    public void setCtipoconstruccion(String pCtipoconstruccion) {
        this.ctipoconstruccion = pCtipoconstruccion;
    }

    public Integer getAnioconstruccion() {
        return this.anioconstruccion;
    }

    public void setAnioconstruccion(Integer pAnioconstruccion) {
        this.anioconstruccion = pAnioconstruccion;
    }

    public Integer getNumerobanoscompleto() {
        return this.numerobanoscompleto;
    }

    public void setNumerobanoscompleto(Integer pNumerobanoscompleto) {
        this.numerobanoscompleto = pNumerobanoscompleto;
    }

    public Integer getNumerohabitaciones() {
        return this.numerohabitaciones;
    }

    public void setNumerohabitaciones(Integer pNumerohabitaciones) {
        this.numerohabitaciones = pNumerohabitaciones;
    }

    public BigDecimal getParticipacion() {
        return this.participacion;
    }

    public void setParticipacion(BigDecimal pParticipacion) {
        this.participacion = pParticipacion;
    }

    /**
     * Delegates to TestatenaturalKey.equals, which needs all three key parts non-null and equal. A
     * null pk on either side gives false, even when an object is compared with itself. Subclass
     * instances pass the instanceof check.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Testatenatural))
            return false;

        Testatenatural that = (Testatenatural) rhs;

        // Both keys are checked before the call, so the getPk().equals below never runs on a null
        // key.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Example: a key with cpersona 5, sinmueble 2 and a null fhasta hashes to 868020 (17, 634,
     * 23460, 868020), and this object caches that same value.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no key, the superclass hash is used and cached, and it stays even after a key
            // is set later.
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
     * getDeclaredFields covers this class's fields and static constants, but not fields inherited
     * from AbstractExpire. pk is printed through the key's own toString, so its entries appear
     * nested with the "pk." prefix after "pk=". Null columns print as "null", and any field whose
     * read throws is silently dropped.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                // Filtered by exact name, so renaming hashValue or serialVersionUID would make
                // that field appear in the output.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Reached only when no field read succeeded; the result is then the superclass toString.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * The empty key lets callers fill in key parts through getPk() without a null check. Until all
     * three parts are set, that key equals nothing.
     */
    @Override
    public Object createInstance() throws Exception {
        Testatenatural instance = new Testatenatural();
        instance.setPk(new TestatenaturalKey());
        return instance;
    }

    /**
     * The key is replaced with its own clone so that the original and the copy hold separate key
     * objects. The cached hashValue is copied along with the other fields. A null pk makes the
     * cloneMe call on it throw NullPointerException.
     */
    @Override
    public Object cloneMe() throws Exception {
        Testatenatural p = (Testatenatural) this.clone();
        p.setPk((TestatenaturalKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy, so changing it through this reference changes
     * this object's identity.
     */
    public Object getId() {
        return this.pk;
    }
}
