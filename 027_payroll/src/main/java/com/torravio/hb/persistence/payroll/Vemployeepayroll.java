/*
 * Holds one record from the table named by TABLE_NAME as a serializable bean: a composite key
 * object plus plain fields with getters and setters, and, for each such field, a public constant
 * whose value is that field's name in upper case. Identity comes only from the key, since equals
 * and hashCode both delegate to VemployeepayrollKey. toString lists the fields by reflection.
 * createInstance builds a blank object with an empty key, and cloneMe copies an object and gives
 * the copy its own key copy.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Objeto de Negocio Vemployeepayroll
 * 
 */
public class Vemployeepayroll implements Serializable, TransportBean, Cloneable {

    /**
     * Same value as VemployeepayrollKey.TABLE_NAME, so the record and its key name one table.
     */
    public static final String TABLE_NAME="VNOMINAEMPLEADO";
    /**
     * Cache for hashCode, where 0 means not yet computed; Object.clone copies it, so a clone
     * starts with the original's cached value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The only state that equals and hashCode look at; the other fields never affect identity.
     */
    private VemployeepayrollKey pk;

    private Integer antiguedad;

    private String asumeiess;

    private String asumeir;

    private String cbanco;

    private Integer ccargopersona;

    private String ccodigoiess;

    private Integer cestadocivil;

    private String cformapagonominanomina;

    private Integer cniveleducacion;

    private Integer coficina_empleado;

    private Integer coficina_nomina;

    private String cpais_nacimiento;

    private Integer cprofesion;

    private String cregion;

    private Integer csucursal_empleado;

    private Integer csucursal_nomina;

    private String ctipoidentificacion;

    private String ctipoprestacion;

    private String ctiposegurosocial;

    private String discapacitado;

    private Date fingreso;

    private Date fnacimiento;

    private Date fsalida;

    private String genero;

    private String identificacion;

    private String nombreempleador;

    private String nombrelegal;

    private Integer numerocargas;

    private Integer numerocargasescolares;

    private String numerocuenta;

    private String pagofondos;

    private BigDecimal sueldo;

    private String tipocontrato;

    private String tipocuenta;

    /**
     * Each constant's value is the upper-case spelling of the matching field name, e.g. SUELDO for
     * sueldo, so callers can refer to a field by a fixed string.
     */
    public final static String ANTIGUEDAD = "ANTIGUEDAD";

    public final static String ASUMEIESS = "ASUMEIESS";

    public final static String ASUMEIR = "ASUMEIR";

    public final static String CBANCO = "CBANCO";

    public final static String CCARGOPERSONA = "CCARGOPERSONA";

    public final static String CCODIGOIESS = "CCODIGOIESS";

    public final static String CESTADOCIVIL = "CESTADOCIVIL";

    public final static String CFORMAPAGONOMINANOMINA = "CFORMAPAGONOMINANOMINA";

    public final static String CNIVELEDUCACION = "CNIVELEDUCACION";

    public final static String COFICINA_EMPLEADO = "COFICINA_EMPLEADO";

    public final static String COFICINA_NOMINA = "COFICINA_NOMINA";

    public final static String CPAIS_NACIMIENTO = "CPAIS_NACIMIENTO";

    public final static String CPROFESION = "CPROFESION";

    public final static String CREGION = "CREGION";

    public final static String CSUCURSAL_EMPLEADO = "CSUCURSAL_EMPLEADO";

    public final static String CSUCURSAL_NOMINA = "CSUCURSAL_NOMINA";

    public final static String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

    public final static String CTIPOPRESTACION = "CTIPOPRESTACION";

    public final static String CTIPOSEGUROSOCIAL = "CTIPOSEGUROSOCIAL";

    public final static String DISCAPACITADO = "DISCAPACITADO";

    public final static String FINGRESO = "FINGRESO";

    public final static String FNACIMIENTO = "FNACIMIENTO";

    public final static String FSALIDA = "FSALIDA";

    public final static String GENERO = "GENERO";

    public final static String IDENTIFICACION = "IDENTIFICACION";

    public final static String NOMBREEMPLEADOR = "NOMBREEMPLEADOR";

    public final static String NOMBRELEGAL = "NOMBRELEGAL";

    public final static String NUMEROCARGAS = "NUMEROCARGAS";

    public final static String NUMEROCARGASESCOLARES = "NUMEROCARGASESCOLARES";

    public final static String NUMEROCUENTA = "NUMEROCUENTA";

    public final static String PAGOFONDOS = "PAGOFONDOS";

    public final static String SUELDO = "SUELDO";

    public final static String TIPOCONTRATO = "TIPOCONTRATO";

    public final static String TIPOCUENTA = "TIPOCUENTA";

    /**
     * Leaves every field null, including the key; createInstance uses this and then attaches an
     * empty key.
     */
    public Vemployeepayroll()
    {
    }

    /**
     * Fills the key and eight fields only; every other field, such as sueldo, fingreso and
     * tipocontrato, stays null until its setter is called.
     */
    public Vemployeepayroll(VemployeepayrollKey pPk, Integer pCestadocivil, String pCformapagonominanomina,
            String pCpais_nacimiento, String pCtipoidentificacion, Date pFnacimiento, String pGenero,
            String pIdentificacion, String pNombrelegal)
    {
        this.pk = pPk;
        this.cestadocivil = pCestadocivil;
        this.cformapagonominanomina = pCformapagonominanomina;
        this.cpais_nacimiento = pCpais_nacimiento;
        this.ctipoidentificacion = pCtipoidentificacion;
        this.fnacimiento = pFnacimiento;
        this.genero = pGenero;
        this.identificacion = pIdentificacion;
        this.nombrelegal = pNombrelegal;
    }

    public VemployeepayrollKey getPk()
    {
        return this.pk;
    }

    public void setPk(VemployeepayrollKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getAntiguedad()
    {
        return this.antiguedad;
    }

    public void setAntiguedad(Integer pAntiguedad)
    {
        this.antiguedad = pAntiguedad;
    }

    public String getAsumeiess()
    {
        return this.asumeiess;
    }

    public void setAsumeiess(String pAsumeiess)
    {
        this.asumeiess = pAsumeiess;
    }

    public String getAsumeir()
    {
        return this.asumeir;
    }

    public void setAsumeir(String pAsumeir)
    {
        this.asumeir = pAsumeir;
    }

    public String getCbanco()
    {
        return this.cbanco;
    }

    public void setCbanco(String pCbanco)
    {
        this.cbanco = pCbanco;
    }

    public Integer getCcargopersona()
    {
        return this.ccargopersona;
    }

    public void setCcargopersona(Integer pCcargopersona)
    {
        this.ccargopersona = pCcargopersona;
    }

    public String getCcodigoiess()
    {
        return this.ccodigoiess;
    }

    public void setCcodigoiess(String pCcodigoiess)
    {
        this.ccodigoiess = pCcodigoiess;
    }

    public Integer getCestadocivil()
    {
        return this.cestadocivil;
    }

    public void setCestadocivil(Integer pCestadocivil)
    {
        this.cestadocivil = pCestadocivil;
    }

    public String getCformapagonominanomina()
    {
        return this.cformapagonominanomina;
    }

    public void setCformapagonominanomina(String pCformapagonominanomina)
    {
        this.cformapagonominanomina = pCformapagonominanomina;
    }

    public Integer getCniveleducacion()
    {
        return this.cniveleducacion;
    }

    public void setCniveleducacion(Integer pCniveleducacion)
    {
        this.cniveleducacion = pCniveleducacion;
    }

    public Integer getCoficina_empleado()
    {
        return this.coficina_empleado;
    }

    public void setCoficina_empleado(Integer pCoficina_empleado)
    {
        this.coficina_empleado = pCoficina_empleado;
    }

    public Integer getCoficina_nomina()
    {
        return this.coficina_nomina;
    }

    public void setCoficina_nomina(Integer pCoficina_nomina)
    {
        this.coficina_nomina = pCoficina_nomina;
    }

    public String getCpais_nacimiento()
    {
        return this.cpais_nacimiento;
    }

    public void setCpais_nacimiento(String pCpais_nacimiento)
    {
        this.cpais_nacimiento = pCpais_nacimiento;
    }

    public Integer getCprofesion()
    {
        return this.cprofesion;
    }

    public void setCprofesion(Integer pCprofesion)
    {
        this.cprofesion = pCprofesion;
    }

    public String getCregion()
    {
        return this.cregion;
    }

    public void setCregion(String pCregion)
    {
        this.cregion = pCregion;
    }

    public Integer getCsucursal_empleado()
    {
        return this.csucursal_empleado;
    }

    public void setCsucursal_empleado(Integer pCsucursal_empleado)
    {
        this.csucursal_empleado = pCsucursal_empleado;
    }

    public Integer getCsucursal_nomina()
    {
        return this.csucursal_nomina;
    }

    public void setCsucursal_nomina(Integer pCsucursal_nomina)
    {
        this.csucursal_nomina = pCsucursal_nomina;
    }

    public String getCtipoidentificacion()
    {
        return this.ctipoidentificacion;
    }

    public void setCtipoidentificacion(String pCtipoidentificacion)
    {
        this.ctipoidentificacion = pCtipoidentificacion;
    }

    public String getCtipoprestacion()
    {
        return this.ctipoprestacion;
    }

    public void setCtipoprestacion(String pCtipoprestacion)
    {
        this.ctipoprestacion = pCtipoprestacion;
    }

    public String getCtiposegurosocial()
    {
        return this.ctiposegurosocial;
    }

    public void setCtiposegurosocial(String pCtiposegurosocial)
    {
        this.ctiposegurosocial = pCtiposegurosocial;
    }

    public String getDiscapacitado()
    {
        return this.discapacitado;
    }

    public void setDiscapacitado(String pDiscapacitado)
    {
        this.discapacitado = pDiscapacitado;
    }

    public Date getFingreso()
    {
        return this.fingreso;
    }

    public void setFingreso(Date pFingreso)
    {
        this.fingreso = pFingreso;
    }

    public Date getFnacimiento()
    {
        return this.fnacimiento;
    }

    public void setFnacimiento(Date pFnacimiento)
    {
        this.fnacimiento = pFnacimiento;
    }

    public Date getFsalida()
    {
        return this.fsalida;
    }

    public void setFsalida(Date pFsalida)
    {
        this.fsalida = pFsalida;
    }

    public String getGenero()
    {
        return this.genero;
    }

    public void setGenero(String pGenero)
    {
        this.genero = pGenero;
    }

    public String getIdentificacion()
    {
        return this.identificacion;
    }

    public void setIdentificacion(String pIdentificacion)
    {
        this.identificacion = pIdentificacion;
    }

    public String getNombreempleador()
    {
        return this.nombreempleador;
    }

    public void setNombreempleador(String pNombreempleador)
    {
        this.nombreempleador = pNombreempleador;
    }

    public String getNombrelegal()
    {
        return this.nombrelegal;
    }

    public void setNombrelegal(String pNombrelegal)
    {
        this.nombrelegal = pNombrelegal;
    }

    public Integer getNumerocargas()
    {
        return this.numerocargas;
    }

    public void setNumerocargas(Integer pNumerocargas)
    {
        this.numerocargas = pNumerocargas;
    }

    public Integer getNumerocargasescolares()
    {
        return this.numerocargasescolares;
    }

    public void setNumerocargasescolares(Integer pNumerocargasescolares)
    {
        this.numerocargasescolares = pNumerocargasescolares;
    }

    public String getNumerocuenta()
    {
        return this.numerocuenta;
    }

    public void setNumerocuenta(String pNumerocuenta)
    {
        this.numerocuenta = pNumerocuenta;
    }

    public String getPagofondos()
    {
        return this.pagofondos;
    }

    public void setPagofondos(String pPagofondos)
    {
        this.pagofondos = pPagofondos;
    }

    public BigDecimal getSueldo()
    {
        return this.sueldo;
    }

    public void setSueldo(BigDecimal pSueldo)
    {
        this.sueldo = pSueldo;
    }

    public String getTipocontrato()
    {
        return this.tipocontrato;
    }

    public void setTipocontrato(String pTipocontrato)
    {
        this.tipocontrato = pTipocontrato;
    }

    public String getTipocuenta()
    {
        return this.tipocuenta;
    }

    public void setTipocuenta(String pTipocuenta)
    {
        this.tipocuenta = pTipocuenta;
    }

    /**
     * Two records are equal exactly when both have a non-null key and the keys are equal by
     * VemployeepayrollKey.equals; field values are not compared.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Vemployeepayroll))
            return false;
        Vemployeepayroll that = (Vemployeepayroll) rhs;
        // A null key on either side gives false, which holds even when rhs is this object, so an
        // object without a key never equals anything.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Kept consistent with equals by hashing only the key, and computed lazily on the first call.
     */
    public int hashCode()
    {
        // Once a non-zero value is stored it is returned from then on, so a later setPk or change
        // to the key's parts does not alter it; a computed result of 0 is simply recomputed on
        // every call.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the identity hash from Object is used, matching equals, which treats
            // such an object as equal to nothing.
            if (this.getPk() == null)
                result=super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds "name=value;" pairs for every field declared on the runtime class, static constants
     * included, e.g. "TABLE_NAME=VNOMINAEMPLEADO;...;sueldo=null;..."; the order is whatever
     * getDeclaredFields returns, which the API does not fix.
     */
    public String toString()
    {
        // getClass() is the runtime class, so for a subclass only that subclass's own declared
        // fields would be listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
	for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips the two bookkeeping fields so the cached hash and serial number do not
                // clutter the output.
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    // The key prints through VemployeepayrollKey.toString, giving
                    // "pk=pk.cpersona=...;" nested inside this string; null fields print as
                    // "null".
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Only reached when no pair was appended, for instance when every Field.get failed and its
        // exception was swallowed above; then Object's default form is returned instead of an
        // empty string.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a record whose key exists but has all three parts null, so setters on getPk() can be
     * used at once without a NullPointerException; until those parts are set, equals still returns
     * false for it.
     */
    public Object createInstance() throws Exception
    {
        Vemployeepayroll instance = new Vemployeepayroll();
        instance.setPk(new VemployeepayrollKey());

        return instance;
    }

    /**
     * Object.clone makes a shallow copy: strings, the Date fields and the BigDecimal are shared
     * references, and hashValue is copied.
     */
    public Object cloneMe() throws Exception
    {
        Vemployeepayroll p = (Vemployeepayroll) clone();
        // Replaces the shared key with its own copy, so changing the copy's key parts leaves the
        // original's key untouched; throws NullPointerException when pk is null.
        p.setPk((VemployeepayrollKey) pk.cloneMe());
        return p;
    }

}
