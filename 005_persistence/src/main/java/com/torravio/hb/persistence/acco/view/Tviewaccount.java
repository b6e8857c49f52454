/*
 * A mutable bean made of a composite key object plus fifty nullable values, each with a plain
 * getter and setter and a column-name constant. The key is the object's identity. equals and
 * hashCode defer to TviewaccountKey, and getId hands out the same key object. createInstance and
 * cloneMe build new instances that each own a separate key object. toString lists every declared
 * field through reflection, and the key prints through its own toString inside that output.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.ProductAccount;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;


public class Tviewaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable, ProductAccount, AbstractId
{
    public static final String TABLE_NAME = "TCUENTASVISTA";
    /**
     * Cache for hashCode, where 0 means not yet computed, so a hash that truly works out to 0 is
     * recomputed on each call. Once it holds a non-zero value, that value is kept even if the key
     * is replaced later.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * The only state that equals, hashCode, getId and cloneMe read. It starts as null under the
     * no-argument constructor, and cloneMe needs it to be set.
     */
    private TviewaccountKey pk;
    private String cbasecalculoactiva;
    private String cbasecalculopasiva;
    private java.sql.Timestamp fdesde;
    private String estadocuenta;
    private Integer cfrecuencia_corte;
    private Integer diacorte;
    private String retenerestadocuenta;
    private Integer csucursal_retencion;
    private Integer coficina_retencion;
    private String sobregiroocasional;
    private String sobregirocontratado;
    private String sobrecheques;
    private Integer maximocheques;
    private Integer maximoretiros;
    private Integer maximodepositos;
    private Integer cordenutilizacionfondos;
    private BigDecimal promediocierre;
    private BigDecimal promediominimo;
    private String requieresubcuenta;
    private BigDecimal saldomaximo;
    private String capitalizaencorte;
    private String cusuario_ingreso;
    private String cusuario_modificacion;
    private Integer coficina;
    private Integer csucursal;
    private String cbaseinteres;
    private String primernombreenchequera;
    private String segundonombreenchequera;
    private String menordeedad;
    private java.sql.Date fvencimiento;
    private BigDecimal depositoinicial;
    private BigDecimal tasaefectiva;
    private String ctipoestadocuenta;
    private String transaccional;
    private String ctipochequera;
    private java.sql.Date fmatriculacion;
    private Integer diasparacapitalizacion;
    private Integer versioncontrol;
    private BigDecimal depositoinicialefectivo;
    private BigDecimal depositoinicialcheques;
    private BigDecimal depositoinicialdebito;
    private BigDecimal depositoinicialtransferencias;
    private BigDecimal saldominimo;
    private String ctipooperacion;
    private String ctipoproducto;
    private BigDecimal montocupon;
    private Integer plazo;
    private String liberavencimiento;
    private Integer asignaciones;
    private java.sql.Date fdeposito;

    /**
     * One constant per value field, each the field's name in upper case. toString prints them too,
     * because they are declared fields that its filter does not skip.
     */
    public static final String CBASECALCULOACTIVA = "CBASECALCULOACTIVA";
    public static final String CBASECALCULOPASIVA = "CBASECALCULOPASIVA";
    public static final String FDESDE = "FDESDE";
    public static final String ESTADOCUENTA = "ESTADOCUENTA";
    public static final String CFRECUENCIA_CORTE = "CFRECUENCIA_CORTE";
    public static final String DIACORTE = "DIACORTE";
    public static final String RETENERESTADOCUENTA = "RETENERESTADOCUENTA";
    public static final String CSUCURSAL_RETENCION = "CSUCURSAL_RETENCION";
    public static final String COFICINA_RETENCION = "COFICINA_RETENCION";
    public static final String SOBREGIROOCASIONAL = "SOBREGIROOCASIONAL";
    public static final String SOBREGIROCONTRATADO = "SOBREGIROCONTRATADO";
    public static final String SOBRECHEQUES = "SOBRECHEQUES";
    public static final String MAXIMOCHEQUES = "MAXIMOCHEQUES";
    public static final String MAXIMORETIROS = "MAXIMORETIROS";
    public static final String MAXIMODEPOSITOS = "MAXIMODEPOSITOS";
    public static final String CORDENUTILIZACIONFONDOS = "CORDENUTILIZACIONFONDOS";
    public static final String PROMEDIOCIERRE = "PROMEDIOCIERRE";
    public static final String PROMEDIOMINIMO = "PROMEDIOMINIMO";
    public static final String REQUIERESUBCUENTA = "REQUIERESUBCUENTA";
    public static final String SALDOMAXIMO = "SALDOMAXIMO";
    public static final String CAPITALIZAENCORTE = "CAPITALIZAENCORTE";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CBASEINTERES = "CBASEINTERES";
    public static final String PRIMERNOMBREENCHEQUERA = "PRIMERNOMBREENCHEQUERA";
    public static final String SEGUNDONOMBREENCHEQUERA = "SEGUNDONOMBREENCHEQUERA";
    public static final String MENORDEEDAD = "MENORDEEDAD";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String DEPOSITOINICIAL = "DEPOSITOINICIAL";
    public static final String TASAEFECTIVA = "TASAEFECTIVA";
    public static final String CTIPOESTADOCUENTA = "CTIPOESTADOCUENTA";
    public static final String TRANSACCIONAL = "TRANSACCIONAL";
    public static final String CTIPOCHEQUERA = "CTIPOCHEQUERA";
    public static final String FMATRICULACION = "FMATRICULACION";
    public static final String DIASPARACAPITALIZACION = "DIASPARACAPITALIZACION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String DEPOSITOINICIALEFECTIVO = "DEPOSITOINICIALEFECTIVO";
    public static final String DEPOSITOINICIALCHEQUES = "DEPOSITOINICIALCHEQUES";
    public static final String DEPOSITOINICIALDEBITO = "DEPOSITOINICIALDEBITO";
    public static final String DEPOSITOINICIALTRANSFERENCIAS = "DEPOSITOINICIALTRANSFERENCIAS";
    public static final String SALDOMINIMO = "SALDOMINIMO";
    public static final String CTIPOOPERACION = "CTIPOOPERACION";
    public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";
    public static final String MONTOCUPON = "MONTOCUPON";
    public static final String PLAZO = "PLAZO";
    public static final String LIBERAVENCIMIENTO = "LIBERAVENCIMIENTO";
    public static final String ASIGNACIONES = "ASIGNACIONES";
    public static final String FDEPOSITO = "FDEPOSITO";

    /**
     * Leaves every field null, including the key, so this instance equals no object until setPk is
     * called. createInstance is the variant that supplies an empty key.
     */
    public Tviewaccount() {
    }

    /**
     * Sets only the key and the start timestamp; all other values stay null.
     */
    public Tviewaccount(TviewaccountKey pPk, java.sql.Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TviewaccountKey getPk() {
        return this.pk;
    }

    /**
     * A new key changes the result of equals at once, but hashCode keeps any value it already
     * cached. Set the key before the object goes into a hash-based collection.
     */
    public void setPk(TviewaccountKey pPk) {
        this.pk = pPk;
    }

    public String getCbasecalculoactiva() {
        return this.cbasecalculoactiva;
    }

    public void setCbasecalculoactiva(String pCbasecalculoactiva) {
        this.cbasecalculoactiva = pCbasecalculoactiva;
    }

    public String getCbasecalculopasiva() {
        return this.cbasecalculopasiva;
    }

    public void setCbasecalculopasiva(String pCbasecalculopasiva) {
        this.cbasecalculopasiva = pCbasecalculopasiva;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getEstadocuenta() {
        return this.estadocuenta;
    }

    public void setEstadocuenta(String pEstadocuenta) {
        this.estadocuenta = pEstadocuenta;
    }

    public Integer getCfrecuencia_corte() {
        return this.cfrecuencia_corte;
    }

    public void setCfrecuencia_corte(Integer pCfrecuencia_corte) {
        this.cfrecuencia_corte = pCfrecuencia_corte;
    }

    public Integer getDiacorte() {
        return this.diacorte;
    }

    public void setDiacorte(Integer pDiacorte) {
        this.diacorte = pDiacorte;
    }

    public String getRetenerestadocuenta() {
        return this.retenerestadocuenta;
    }

    public void setRetenerestadocuenta(String pRetenerestadocuenta) {
        this.retenerestadocuenta = pRetenerestadocuenta;
    }

    public Integer getCsucursal_retencion() {
        return this.csucursal_retencion;
    }

    public void setCsucursal_retencion(Integer pCsucursal_retencion) {
        this.csucursal_retencion = pCsucursal_retencion;
    }

    public Integer getCoficina_retencion() {
        return this.coficina_retencion;
    }

    public void setCoficina_retencion(Integer pCoficina_retencion) {
        this.coficina_retencion = pCoficina_retencion;
    }

    public String getSobregiroocasional() {
        return this.sobregiroocasional;
    }

    public void setSobregiroocasional(String pSobregiroocasional) {
        this.sobregiroocasional = pSobregiroocasional;
    }

    public String getSobregirocontratado() {
        return this.sobregirocontratado;
    }

    public void setSobregirocontratado(String pSobregirocontratado) {
        this.sobregirocontratado = pSobregirocontratado;
    }

    public String getSobrecheques() {
        return this.sobrecheques;
    }

    public void setSobrecheques(String pSobrecheques) {
        this.sobrecheques = pSobrecheques;
    }

    public Integer getMaximocheques() {
        return this.maximocheques;
    }

    public void setMaximocheques(Integer pMaximocheques) {
        this.maximocheques = pMaximocheques;
    }

    public Integer getMaximoretiros() {
        return this.maximoretiros;
    }

    public void setMaximoretiros(Integer pMaximoretiros) {
        this.maximoretiros = pMaximoretiros;
    }

    public Integer getMaximodepositos() {
        return this.maximodepositos;
    }

    public void setMaximodepositos(Integer pMaximodepositos) {
        this.maximodepositos = pMaximodepositos;
    }

    public Integer getCordenutilizacionfondos() {
        return this.cordenutilizacionfondos;
    }

    public void setCordenutilizacionfondos(Integer pCordenutilizacionfondos) {
        this.cordenutilizacionfondos = pCordenutilizacionfondos;
    }

    public BigDecimal getPromediocierre() {
        return this.promediocierre;
    }

    public void setPromediocierre(BigDecimal pPromediocierre) {
        this.promediocierre = pPromediocierre;
    }

    public BigDecimal getPromediominimo() {
        return this.promediominimo;
    }

    public void setPromediominimo(BigDecimal pPromediominimo) {
        this.promediominimo = pPromediominimo;
    }

    public String getRequieresubcuenta() {
        return this.requieresubcuenta;
    }

    public void setRequieresubcuenta(String pRequieresubcuenta) {
        this.requieresubcuenta = pRequieresubcuenta;
    }

    public BigDecimal getSaldomaximo() {
        return this.saldomaximo;
    }

    public void setSaldomaximo(BigDecimal pSaldomaximo) {
        this.saldomaximo = pSaldomaximo;
    }

    public String getCapitalizaencorte() {
        return this.capitalizaencorte;
    }

    public void setCapitalizaencorte(String pCapitalizaencorte) {
        this.capitalizaencorte = pCapitalizaencorte;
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

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCbaseinteres() {
        return this.cbaseinteres;
    }

    public void setCbaseinteres(String pCbaseinteres) {
        this.cbaseinteres = pCbaseinteres;
    }

    public String getPrimernombreenchequera() {
        return this.primernombreenchequera;
    }

    public void setPrimernombreenchequera(String pPrimernombreenchequera) {
        this.primernombreenchequera = pPrimernombreenchequera;
    }

    public String getSegundonombreenchequera() {
        return this.segundonombreenchequera;
    }

    public void setSegundonombreenchequera(String pSegundonombreenchequera) {
        this.segundonombreenchequera = pSegundonombreenchequera;
    }

    public String getMenordeedad() {
        return this.menordeedad;
    }

    public void setMenordeedad(String pMenordeedad) {
        this.menordeedad = pMenordeedad;
    }

    public java.sql.Date getFvencimiento() {
        return this.fvencimiento;
    }

    public void setFvencimiento(java.sql.Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public BigDecimal getDepositoinicial() {
        return this.depositoinicial;
    }

    public void setDepositoinicial(BigDecimal pDepositoinicial) {
        this.depositoinicial = pDepositoinicial;
    }

    public BigDecimal getTasaefectiva() {
        return this.tasaefectiva;
    }

    public void setTasaefectiva(BigDecimal pTasaefectiva) {
        this.tasaefectiva = pTasaefectiva;
    }

    public String getCtipoestadocuenta() {
        return this.ctipoestadocuenta;
    }

    public void setCtipoestadocuenta(String pCtipoestadocuenta) {
        this.ctipoestadocuenta = pCtipoestadocuenta;
    }

    public String getTransaccional() {
        return this.transaccional;
    }

    public void setTransaccional(String pTransaccional) {
        this.transaccional = pTransaccional;
    }

    public String getCtipochequera() {
        return this.ctipochequera;
    }

    public void setCtipochequera(String pCtipochequera) {
        this.ctipochequera = pCtipochequera;
    }

    public java.sql.Date getFmatriculacion() {
        return this.fmatriculacion;
    }

    public void setFmatriculacion(java.sql.Date pFmatriculacion) {
        this.fmatriculacion = pFmatriculacion;
    }

    public Integer getDiasparacapitalizacion() {
        return this.diasparacapitalizacion;
    }

    public void setDiasparacapitalizacion(Integer pDiasparacapitalizacion) {
        this.diasparacapitalizacion = pDiasparacapitalizacion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public BigDecimal getDepositoinicialefectivo() {
        return this.depositoinicialefectivo;
    }

    public void setDepositoinicialefectivo(BigDecimal pDepositoinicialefectivo) {
        this.depositoinicialefectivo = pDepositoinicialefectivo;
    }

    public BigDecimal getDepositoinicialcheques() {
        return this.depositoinicialcheques;
    }

    public void setDepositoinicialcheques(BigDecimal pDepositoinicialcheques) {
        this.depositoinicialcheques = pDepositoinicialcheques;
    }

    public BigDecimal getDepositoinicialdebito() {
        return this.depositoinicialdebito;
    }

    public void setDepositoinicialdebito(BigDecimal pDepositoinicialdebito) {
        this.depositoinicialdebito = pDepositoinicialdebito;
    }

    public BigDecimal getDepositoinicialtransferencias() {
        return this.depositoinicialtransferencias;
    }

    public void setDepositoinicialtransferencias(BigDecimal pDepositoinicialtransferencias) {
        this.depositoinicialtransferencias = pDepositoinicialtransferencias;
    }

    public BigDecimal getSaldominimo() {
        return this.saldominimo;
    }

    public void setSaldominimo(BigDecimal pSaldominimo) {
        this.saldominimo = pSaldominimo;
    }

    public String getCtipooperacion() {
        return this.ctipooperacion;
    }

    public void setCtipooperacion(String pCtipooperacion) {
        this.ctipooperacion = pCtipooperacion;
    }

    public String getCtipoproducto() {
        return this.ctipoproducto;
    }

    public void setCtipoproducto(String pCtipoproducto) {
        this.ctipoproducto = pCtipoproducto;
    }

    public BigDecimal getMontocupon() {
        return this.montocupon;
    }

    public void setMontocupon(BigDecimal pMontocupon) {
        this.montocupon = pMontocupon;
    }

    public Integer getPlazo() {
        return this.plazo;
    }

    public void setPlazo(Integer pPlazo) {
        this.plazo = pPlazo;
    }

    public String getLiberavencimiento() {
        return this.liberavencimiento;
    }

    public void setLiberavencimiento(String pLiberavencimiento) {
        this.liberavencimiento = pLiberavencimiento;
    }

    public Integer getAsignaciones() {
        return this.asignaciones;
    }

    public void setAsignaciones(Integer pAsignaciones) {
        this.asignaciones = pAsignaciones;
    }

    public java.sql.Date getFdeposito() {
        return this.fdeposito;
    }

    public void setFdeposito(java.sql.Date pFdeposito) {
        this.fdeposito = pFdeposito;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // instanceof also accepts subclasses, so a subclass instance with an equal key compares
        // equal.
        if (!(rhs instanceof Tviewaccount)) {
            return false;
        }
        Tviewaccount that = (Tviewaccount) rhs;
        // Identity rests on the key alone: two instances with equal keys are equal whatever their
        // other values. If either key is null the result is false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed on the first call only and reused afterwards. The starting value 17 below is
        // overwritten in both branches.
        if (hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                // With no key, the superclass hash is used and cached, and it stays cached after a
                // key is set later.
                result = super.hashCode();
            } else {
                // Delegating to the key keeps this consistent with equals, which also compares
                // only keys.
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields returns this class's fields, static constants included, in no
        // guaranteed order. Inherited fields are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // A field that cannot be read is dropped silently by the empty catch, so the output
            // can lack entries without any error.
            try {
                String name = f.getName();
                // Only the hash cache and serialVersionUID are skipped. A null value prints as the
                // text null.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The key field is concatenated through TviewaccountKey.toString. With account
                    // A1 the output reads
                    // pk=pk.ccuenta=A1;pk.fhasta=...;...;cbasecalculoactiva=null;... and so on for
                    // each field.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to the superclass string only when no field at all was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

   

    /**
     * Returns a blank instance whose key is an empty TviewaccountKey rather than null. Callers can
     * then fill the key parts through getPk() without a null check. Those parts start as null, so
     * equals stays false until all three are set.
     */
    public Object createInstance() throws Exception {
        Tviewaccount instance = new Tviewaccount();
        instance.setPk(new TviewaccountKey());
        return instance;
    }

	
    /**
     * Copies this object with clone() and then gives the copy a key from the key's own cloneMe.
     * Setting key parts on the copy therefore does not alter the original's key. A null key makes
     * the next line throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tviewaccount p = (Tviewaccount) this.clone();
        p.setPk((TviewaccountKey) this.pk.cloneMe());
        return p;
    }
    
    /**
     * Returns the key object itself, so changes made through it reach this instance and its equals
     * result.
     */
    public Object getId()
	{
		return pk;
	}

}
