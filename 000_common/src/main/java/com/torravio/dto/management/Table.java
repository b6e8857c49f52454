/*
 * A named, aliased table of a Detail, holding its query criteria and its records, read from and
 * written to a TBL element. While reading, criteria and records take the table's own alias, which
 * the alias lookups later compare against. All lists are returned live and may be changed in
 * place.
 */
package com.torravio.dto.management;

import com.torravio.common.helper.XMLParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * A table of a Detail (TBL name= alias=): the criteria of its query (CRI) and its records (REG).
 */
public class Table implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String alias;

    private List<Criterion> criteria = new ArrayList<Criterion>();

    private List<Record> records = new ArrayList<Record>();

    public Table(String pName, String pAlias) {
        this.name = pName;
        this.alias = pAlias;
    }

    Table(Element pElement) {
        this(pElement.getAttribute("name"), pElement.getAttribute("alias"));
        for (Element cri : XMLParser.getChildren(pElement, "CRI")) {
            // All CRI elements are read before all REG elements. Since write also emits criteria
            // first, a TBL that mixed the two tags comes back reordered.
            this.criteria.add(new Criterion(this.alias, cri));
        }
        for (Element reg : XMLParser.getChildren(pElement, "REG")) {
            this.records.add(new Record(this.alias, reg));
        }
    }

    void write(Element pParent) {
        Element e = XMLParser.addChild(pParent, "TBL", null);
        e.setAttribute("name", this.name);
        e.setAttribute("alias", this.alias);
        for (Criterion c : this.criteria) {
            c.write(e, "CRI");
        }
        // Records are written in list order, not sorted by number.
        for (Record r : this.records) {
            r.write(e);
        }
    }

    public String getName() {
        return name;
    }

    public String getAlias() {
        return alias;
    }

    public List<Criterion> getCriteria() {
        return criteria;
    }

    public List<Record> getRecords() {
        return records;
    }

    public void addRecord(Record pRecord) {
        this.records.add(pRecord);
    }

    public int getRecordCount() {
        return this.records.size();
    }

    public void clearRecords() {
        // DetailFiller empties the records before writing a list of beans or records, so the list
        // replaces the whole table.
        this.records.clear();
    }

    public void clearCriteria() {
        this.criteria.clear();
    }

    /**
     * Record by its number; null when missing.
     */
    public Record findRecordByNumber(int pNumber) {
        // Linear scan in which the first record with the number wins. Numbers need not be
        // contiguous, so records 0 and 5 can exist alone.
        for (Record r : this.records) {
            if (r.getNumber() == pNumber) {
                return r;
            }
        }
        return null;
    }

    /**
     * Criterion of the table alias pAlias by name, both ignoring case; null when missing.
     */
    public Criterion findCriterionByAlias(String pAlias, String pName) {
        for (Criterion c : this.criteria) {
            // Criteria carry this table's alias, so passing either null or that alias finds them.
            if (c.matches(pAlias, pName)) {
                return c;
            }
        }
        return null;
    }
}
