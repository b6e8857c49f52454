package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Bean que representa a la tabla TNOMINARDEP.
 *
 */
public class Tpayrollrdep extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /**
     * Row of TNOMINARDEP. Identity lives entirely in the composite key held in pk. The amounts,
     * codes and dates below play no part in equals or hashCode.
     */
    public static final String TABLE_NAME = "TNOMINARDEP";

    /**
     * Cached hash, where 0 means not yet computed. Nothing ever clears it, so replacing the key
     * with setPk or changing the key's fields afterwards leaves the old hash in place. Assign the
     * full key before the bean goes into a hash-based set or map.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key used by equals, hashCode and getId. It is null after the default constructor,
     * and cloneMe throws a NullPointerException while it stays null.
     */
    private TpayrollrdepKey pk;

    private Integer versioncontrol;

    /**
     * fdesde is a plain field, while fhasta belongs to the key. Two rows that differ only in
     * fhasta are therefore distinct, and two that differ only in fdesde are equal.
     */
    private Timestamp fdesde;

    private String tipidret;

    private String idret;

    private String estab;

    private String sissalnet;

    private BigDecimal suelsal;

    private BigDecimal sobsuelcomrum;

    private BigDecimal intgrabgen;

    private BigDecimal imprentempl;

    private BigDecimal partutil;

    private BigDecimal decimter;

    private BigDecimal decimcuar;

    private BigDecimal fondoreserva;

    private BigDecimal salariodigno;

    private BigDecimal otrosingrengrav;

    private BigDecimal inggravconesteempl;

    private BigDecimal apoperiess;

    private BigDecimal aporperiessconotrosempls;

    private BigDecimal deducvivienda;

    private BigDecimal deducsalud;

    private BigDecimal deduceduca;

    private BigDecimal deducaliement;

    private BigDecimal deducvestim;

    private BigDecimal exodiscap;

    private BigDecimal exotered;

    private BigDecimal basimp;

    private BigDecimal imprentcaus;

    private BigDecimal valretasuotrosempls;

    private BigDecimal valimpasuesteempl;

    private BigDecimal valret;

    private String observaciones;

    private String ctipodiscapacidad;

    private BigDecimal porcentajediscapacidad;

    private Integer cpersona_discapacitado;

    private String recidenciatrab;

    private String codigopais;

    /**
     * Column-name constants: each string is the upper-case name of the field it labels. toString
     * reads every declared field, so these constants appear in its output too.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String TIPIDRET = "TIPIDRET";

    public static final String IDRET = "IDRET";

    public static final String ESTAB = "ESTAB";

    public static final String SISSALNET = "SISSALNET";

    public static final String SUELSAL = "SUELSAL";

    public static final String SOBSUELCOMRUM = "SOBSUELCOMRUM";

    public static final String INTGRABGEN = "INTGRABGEN";

    public static final String IMPRENTEMPL = "IMPRENTEMPL";

    public static final String PARTUTIL = "PARTUTIL";

    public static final String DECIMTER = "DECIMTER";

    public static final String DECIMCUAR = "DECIMCUAR";

    public static final String FONDORESERVA = "FONDORESERVA";

    public static final String SALARIODIGNO = "SALARIODIGNO";

    public static final String OTROSINGRENGRAV = "OTROSINGRENGRAV";

    public static final String INGGRAVCONESTEEMPL = "INGGRAVCONESTEEMPL";

    public static final String APOPERIESS = "APOPERIESS";

    public static final String APORPERIESSCONOTROSEMPLS = "APORPERIESSCONOTROSEMPLS";

    public static final String DEDUCVIVIENDA = "DEDUCVIVIENDA";

    public static final String DEDUCSALUD = "DEDUCSALUD";

    public static final String DEDUCEDUCA = "DEDUCEDUCA";

    public static final String DEDUCALIEMENT = "DEDUCALIEMENT";

    public static final String DEDUCVESTIM = "DEDUCVESTIM";

    public static final String EXODISCAP = "EXODISCAP";

    public static final String EXOTERED = "EXOTERED";

    public static final String BASIMP = "BASIMP";

    public static final String IMPRENTCAUS = "IMPRENTCAUS";

    public static final String VALRETASUOTROSEMPLS = "VALRETASUOTROSEMPLS";

    public static final String VALIMPASUESTEEMPL = "VALIMPASUESTEEMPL";

    public static final String VALRET = "VALRET";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String CTIPODISCAPACIDAD = "CTIPODISCAPACIDAD";

    public static final String PORCENTAJEDISCAPACIDAD = "PORCENTAJEDISCAPACIDAD";

    public static final String CPERSONA_DISCAPACITADO = "CPERSONA_DISCAPACITADO";

    public static final String RECIDENCIATRAB = "RECIDENCIATRAB";

    public static final String CODIGOPAIS = "CODIGOPAIS";

    /** 
     * Constructor por defecto
     * 
     */
    public Tpayrollrdep() {
    }

    /** 
     * Constructor con la clave primaria y otros campos
     * 
     * @param pPk Pk
     * @param pFdesde Fdesde
     */
    public Tpayrollrdep(TpayrollrdepKey pPk, Timestamp pFdesde) {
        // Only the key and fdesde are set here. All amounts, codes and the other fields stay null
        // until their setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /** 
     * Obtiene Pk
     * 
     * @return  TpayrollrdepKey
     */
    public TpayrollrdepKey getPk() {
        return this.pk;
    }

    /** 
     * Coloca Pk
     * 
     * @param pPk pk a establecer
     */
    public void setPk(TpayrollrdepKey pPk) {
        this.pk = pPk;
    }

    /** 
     * Obtiene Versioncontrol
     * 
     * @return  Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /** 
     * Coloca Versioncontrol
     * 
     * @param pVersioncontrol versioncontrol a establecer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /** 
     * Obtiene Fdesde
     * 
     * @return  Timestamp
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /** 
     * Coloca Fdesde
     * 
     * @param pFdesde fdesde a establecer
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** 
     * Obtiene Tipidret
     * 
     * @return  String
     */
    public String getTipidret() {
        return this.tipidret;
    }

    /** 
     * Coloca Tipidret
     * 
     * @param pTipidret tipidret a establecer
     */
    public void setTipidret(String pTipidret) {
        this.tipidret = pTipidret;
    }

    /** 
     * Obtiene Idret
     * 
     * @return  String
     */
    public String getIdret() {
        return this.idret;
    }

    /** 
     * Coloca Idret
     * 
     * @param pIdret idret a establecer
     */
    public void setIdret(String pIdret) {
        this.idret = pIdret;
    }

    /** 
     * Obtiene Estab
     * 
     * @return  String
     */
    public String getEstab() {
        return this.estab;
    }

    /** 
     * Coloca Estab
     * 
     * @param pEstab estab a establecer
     */
    public void setEstab(String pEstab) {
        this.estab = pEstab;
    }

    /** 
     * Obtiene Sissalnet
     * 
     * @return  String
     */
    public String getSissalnet() {
        return this.sissalnet;
    }

    /** 
     * Coloca Sissalnet
     * 
     * @param pSissalnet sissalnet a establecer
     */
    public void setSissalnet(String pSissalnet) {
        this.sissalnet = pSissalnet;
    }

    /** 
     * Obtiene Suelsal
     * 
     * @return  BigDecimal
     */
    public BigDecimal getSuelsal() {
        return this.suelsal;
    }

    /** 
     * Coloca Suelsal
     * 
     * @param pSuelsal suelsal a establecer
     */
    public void setSuelsal(BigDecimal pSuelsal) {
        this.suelsal = pSuelsal;
    }

    /** 
     * Obtiene Sobsuelcomrum
     * 
     * @return  BigDecimal
     */
    public BigDecimal getSobsuelcomrum() {
        return this.sobsuelcomrum;
    }

    /** 
     * Coloca Sobsuelcomrum
     * 
     * @param pSobsuelcomrum sobsuelcomrum a establecer
     */
    public void setSobsuelcomrum(BigDecimal pSobsuelcomrum) {
        this.sobsuelcomrum = pSobsuelcomrum;
    }

    /** 
     * Obtiene Intgrabgen
     * 
     * @return  BigDecimal
     */
    public BigDecimal getIntgrabgen() {
        return this.intgrabgen;
    }

    /** 
     * Coloca Intgrabgen
     * 
     * @param pIntgrabgen intgrabgen a establecer
     */
    public void setIntgrabgen(BigDecimal pIntgrabgen) {
        this.intgrabgen = pIntgrabgen;
    }

    /** 
     * Obtiene Imprentempl
     * 
     * @return  BigDecimal
     */
    public BigDecimal getImprentempl() {
        return this.imprentempl;
    }

    /** 
     * Coloca Imprentempl
     * 
     * @param pImprentempl imprentempl a establecer
     */
    public void setImprentempl(BigDecimal pImprentempl) {
        this.imprentempl = pImprentempl;
    }

    /** 
     * Obtiene Partutil
     * 
     * @return  BigDecimal
     */
    public BigDecimal getPartutil() {
        return this.partutil;
    }

    /** 
     * Coloca Partutil
     * 
     * @param pPartutil partutil a establecer
     */
    public void setPartutil(BigDecimal pPartutil) {
        this.partutil = pPartutil;
    }

    /** 
     * Obtiene Decimter
     * 
     * @return  BigDecimal
     */
    public BigDecimal getDecimter() {
        return this.decimter;
    }

    /** 
     * Coloca Decimter
     * 
     * @param pDecimter decimter a establecer
     */
    public void setDecimter(BigDecimal pDecimter) {
        this.decimter = pDecimter;
    }

    /** 
     * Obtiene Decimcuar
     * 
     * @return  BigDecimal
     */
    public BigDecimal getDecimcuar() {
        return this.decimcuar;
    }

    /** 
     * Coloca Decimcuar
     * 
     * @param pDecimcuar decimcuar a establecer
     */
    public void setDecimcuar(BigDecimal pDecimcuar) {
        this.decimcuar = pDecimcuar;
    }

    /** 
     * Obtiene Fondoreserva
     * 
     * @return  BigDecimal
     */
    public BigDecimal getFondoreserva() {
        return this.fondoreserva;
    }

    /** 
     * Coloca Fondoreserva
     * 
     * @param pFondoreserva fondoreserva a establecer
     */
    public void setFondoreserva(BigDecimal pFondoreserva) {
        this.fondoreserva = pFondoreserva;
    }

    /** 
     * Obtiene Salariodigno
     * 
     * @return  BigDecimal
     */
    public BigDecimal getSalariodigno() {
        return this.salariodigno;
    }

    /** 
     * Coloca Salariodigno
     * 
     * @param pSalariodigno salariodigno a establecer
     */
    public void setSalariodigno(BigDecimal pSalariodigno) {
        this.salariodigno = pSalariodigno;
    }

    /** 
     * Obtiene Otrosingrengrav
     * 
     * @return  BigDecimal
     */
    public BigDecimal getOtrosingrengrav() {
        return this.otrosingrengrav;
    }

    /** 
     * Coloca Otrosingrengrav
     * 
     * @param pOtrosingrengrav otrosingrengrav a establecer
     */
    public void setOtrosingrengrav(BigDecimal pOtrosingrengrav) {
        this.otrosingrengrav = pOtrosingrengrav;
    }

    /** 
     * Obtiene Inggravconesteempl
     * 
     * @return  BigDecimal
     */
    public BigDecimal getInggravconesteempl() {
        return this.inggravconesteempl;
    }

    /** 
     * Coloca Inggravconesteempl
     * 
     * @param pInggravconesteempl inggravconesteempl a establecer
     */
    public void setInggravconesteempl(BigDecimal pInggravconesteempl) {
        this.inggravconesteempl = pInggravconesteempl;
    }

    /** 
     * Obtiene Apoperiess
     * 
     * @return  BigDecimal
     */
    public BigDecimal getApoperiess() {
        return this.apoperiess;
    }

    /** 
     * Coloca Apoperiess
     * 
     * @param pApoperiess apoperiess a establecer
     */
    public void setApoperiess(BigDecimal pApoperiess) {
        this.apoperiess = pApoperiess;
    }

    /** 
     * Obtiene Aporperiessconotrosempls
     * 
     * @return  BigDecimal
     */
    public BigDecimal getAporperiessconotrosempls() {
        return this.aporperiessconotrosempls;
    }

    /** 
     * Coloca Aporperiessconotrosempls
     * 
     * @param pAporperiessconotrosempls aporperiessconotrosempls a establecer
     */
    public void setAporperiessconotrosempls(BigDecimal pAporperiessconotrosempls) {
        this.aporperiessconotrosempls = pAporperiessconotrosempls;
    }

    /** 
     * Obtiene Deducvivienda
     * 
     * @return  BigDecimal
     */
    public BigDecimal getDeducvivienda() {
        return this.deducvivienda;
    }

    /** 
     * Coloca Deducvivienda
     * 
     * @param pDeducvivienda deducvivienda a establecer
     */
    public void setDeducvivienda(BigDecimal pDeducvivienda) {
        this.deducvivienda = pDeducvivienda;
    }

    /** 
     * Obtiene Deducsalud
     * 
     * @return  BigDecimal
     */
    public BigDecimal getDeducsalud() {
        return this.deducsalud;
    }

    /** 
     * Coloca Deducsalud
     * 
     * @param pDeducsalud deducsalud a establecer
     */
    public void setDeducsalud(BigDecimal pDeducsalud) {
        this.deducsalud = pDeducsalud;
    }

    /** 
     * Obtiene Deduceduca
     * 
     * @return  BigDecimal
     */
    public BigDecimal getDeduceduca() {
        return this.deduceduca;
    }

    /** 
     * Coloca Deduceduca
     * 
     * @param pDeduceduca deduceduca a establecer
     */
    public void setDeduceduca(BigDecimal pDeduceduca) {
        this.deduceduca = pDeduceduca;
    }

    /** 
     * Obtiene Deducaliement
     * 
     * @return  BigDecimal
     */
    public BigDecimal getDeducaliement() {
        return this.deducaliement;
    }

    /** 
     * Coloca Deducaliement
     * 
     * @param pDeducaliement deducaliement a establecer
     */
    public void setDeducaliement(BigDecimal pDeducaliement) {
        this.deducaliement = pDeducaliement;
    }

    /** 
     * Obtiene Deducvestim
     * 
     * @return  BigDecimal
     */
    public BigDecimal getDeducvestim() {
        return this.deducvestim;
    }

    /** 
     * Coloca Deducvestim
     * 
     * @param pDeducvestim deducvestim a establecer
     */
    public void setDeducvestim(BigDecimal pDeducvestim) {
        this.deducvestim = pDeducvestim;
    }

    /** 
     * Obtiene Exodiscap
     * 
     * @return  BigDecimal
     */
    public BigDecimal getExodiscap() {
        return this.exodiscap;
    }

    /** 
     * Coloca Exodiscap
     * 
     * @param pExodiscap exodiscap a establecer
     */
    public void setExodiscap(BigDecimal pExodiscap) {
        this.exodiscap = pExodiscap;
    }

    /** 
     * Obtiene Exotered
     * 
     * @return  BigDecimal
     */
    public BigDecimal getExotered() {
        return this.exotered;
    }

    /** 
     * Coloca Exotered
     * 
     * @param pExotered exotered a establecer
     */
    public void setExotered(BigDecimal pExotered) {
        this.exotered = pExotered;
    }

    /** 
     * Obtiene Basimp
     * 
     * @return  BigDecimal
     */
    public BigDecimal getBasimp() {
        return this.basimp;
    }

    /** 
     * Coloca Basimp
     * 
     * @param pBasimp basimp a establecer
     */
    public void setBasimp(BigDecimal pBasimp) {
        this.basimp = pBasimp;
    }

    /** 
     * Obtiene Imprentcaus
     * 
     * @return  BigDecimal
     */
    public BigDecimal getImprentcaus() {
        return this.imprentcaus;
    }

    /** 
     * Coloca Imprentcaus
     * 
     * @param pImprentcaus imprentcaus a establecer
     */
    public void setImprentcaus(BigDecimal pImprentcaus) {
        this.imprentcaus = pImprentcaus;
    }

    /** 
     * Obtiene Valretasuotrosempls
     * 
     * @return  BigDecimal
     */
    public BigDecimal getValretasuotrosempls() {
        return this.valretasuotrosempls;
    }

    /** 
     * Coloca Valretasuotrosempls
     * 
     * @param pValretasuotrosempls valretasuotrosempls a establecer
     */
    public void setValretasuotrosempls(BigDecimal pValretasuotrosempls) {
        this.valretasuotrosempls = pValretasuotrosempls;
    }

    /** 
     * Obtiene Valimpasuesteempl
     * 
     * @return  BigDecimal
     */
    public BigDecimal getValimpasuesteempl() {
        return this.valimpasuesteempl;
    }

    /** 
     * Coloca Valimpasuesteempl
     * 
     * @param pValimpasuesteempl valimpasuesteempl a establecer
     */
    public void setValimpasuesteempl(BigDecimal pValimpasuesteempl) {
        this.valimpasuesteempl = pValimpasuesteempl;
    }

    /** 
     * Obtiene Valret
     * 
     * @return  BigDecimal
     */
    public BigDecimal getValret() {
        return this.valret;
    }

    /** 
     * Coloca Valret
     * 
     * @param pValret valret a establecer
     */
    public void setValret(BigDecimal pValret) {
        this.valret = pValret;
    }

    /** 
     * Obtiene Observaciones
     * 
     * @return  String
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /** 
     * Coloca Observaciones
     * 
     * @param pObservaciones observaciones a establecer
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /** 
     * Obtiene Ctipodiscapacidad
     * 
     * @return  String
     */
    public String getCtipodiscapacidad() {
        return this.ctipodiscapacidad;
    }

    /** 
     * Coloca Ctipodiscapacidad
     * 
     * @param pCtipodiscapacidad ctipodiscapacidad a establecer
     */
    public void setCtipodiscapacidad(String pCtipodiscapacidad) {
        this.ctipodiscapacidad = pCtipodiscapacidad;
    }

    /** 
     * Obtiene Porcentajediscapacidad
     * 
     * @return  BigDecimal
     */
    public BigDecimal getPorcentajediscapacidad() {
        return this.porcentajediscapacidad;
    }

    /** 
     * Coloca Porcentajediscapacidad
     * 
     * @param pPorcentajediscapacidad porcentajediscapacidad a establecer
     */
    public void setPorcentajediscapacidad(BigDecimal pPorcentajediscapacidad) {
        this.porcentajediscapacidad = pPorcentajediscapacidad;
    }

    /** 
     * Obtiene CpersonaDiscapacitado
     * 
     * @return  Integer
     */
    public Integer getCpersona_discapacitado() {
        return this.cpersona_discapacitado;
    }

    /** 
     * Coloca CpersonaDiscapacitado
     * 
     * @param pCpersonaDiscapacitado cpersonadiscapacitado a establecer
     */
    public void setCpersona_discapacitado(Integer pCpersonaDiscapacitado) {
        this.cpersona_discapacitado = pCpersonaDiscapacitado;
    }

    /** 
     * Obtiene Recidenciatrab
     * 
     * @return  String
     */
    public String getRecidenciatrab() {
        return this.recidenciatrab;
    }

    /** 
     * Coloca Recidenciatrab
     * 
     * @param pRecidenciatrab recidenciatrab a establecer
     */
    public void setRecidenciatrab(String pRecidenciatrab) {
        this.recidenciatrab = pRecidenciatrab;
    }

    /** 
     * Obtiene Codigopais
     * 
     * @return  String
     */
    public String getCodigopais() {
        return this.codigopais;
    }

    /** 
     * Coloca Codigopais
     * 
     * @param pCodigopais codigopais a establecer
     */
    public void setCodigopais(String pCodigopais) {
        this.codigopais = pCodigopais;
    }

    /** 
     * metodo equals de la clase
     * 
     * @param rhs objeto con el que se compara
     * @return  boolean
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
         return false;
        }

        if (!(rhs instanceof Tpayrollrdep)) {
         return false;
        } else {
          Tpayrollrdep that = (Tpayrollrdep) rhs;

          // Equality is decided by the key alone. Two beans with equal keys are equal however much
          // their amounts differ, and a bean whose key is null equals nothing, itself included.
          if ((this.getPk() != null) && (that.getPk() != null)) {
               return this.getPk().equals(that.getPk());
          } else {
              return false;
          }
        }
    }

    /** 
     * metodo hashCode de la clase
     * 
     * @return  int
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Hashes only the key, so equal beans hash alike. With no key it falls back to the
        // superclass hash and caches that value, so a key assigned later is not reflected.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
              result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            // A computed hash of 0 looks the same as "not computed", so it is recomputed on every
            // call.
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /** 
     * Obtiene el <code>String</code> que representa a la clase.
     * 
     * @return  String
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Reads every field declared on the runtime class through reflection, static constants
        // included. The output therefore also carries TABLE_NAME and the column-name entries.
        // Their order follows getDeclaredFields, which the platform does not fix.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
          for (Field f : fs) {
              // A field that cannot be read is dropped silently instead of failing the whole
              // string.
              try {
                String name = f.getName();

                   if ((name.compareTo("hashValue") != 0) &&
                          (name.compareTo("serialVersionUID") != 0)) {
                        // One entry looks like versioncontrol=3; and a null field prints as
                        // versioncontrol=null;.
                        data += (name + "=" + f.get(this) + ";");
                   }
               } catch (Exception e) {
               }
          }

        // The string can only be empty here when no field could be read at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns an empty bean whose key is already an empty TpayrollrdepKey, so callers can fill key
     * fields without creating the key first. That key has all fields null and equals nothing until
     * it is filled.
     */
    public Object createInstance() throws Exception {
        Tpayrollrdep instance = new Tpayrollrdep();

        instance.setPk(new TpayrollrdepKey());

        return instance;
    }

    /**
     * Copies through clone(), then swaps in a copy of the key. Later changes to the copy's key
     * then leave this bean's key alone. Requires a non-null pk.
     */
    public Object cloneMe() throws Exception {
        Tpayrollrdep p = (Tpayrollrdep) clone();
          p.setPk((TpayrollrdepKey) this.pk.cloneMe());

        return p;
    }

    /**
     * The identifier handed out is the key object itself, not a copy.
     */
    public Object getId() {
        return pk;
    }
}
